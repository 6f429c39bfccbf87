/*
 * Bundles many zero-argument actions into one class. b switches on opcode and casts the inherited
 * field m to the type that branch needs. Opcodes 0 to 6 act on a SettingsViewModel: they start a
 * deep scan, edit or leave the multiview layout, or forward to its menu and picker methods. Opcode
 * 9 runs three passes over node collections held by an e1.f_2 manager, and its name strings tie
 * them to focus properties, events and targets. The other opcodes call into a d.d0_2, a focus
 * owner, an Android View or a y1.u_2. Layout changes copy the current PortalUiState and write it
 * back through uiState.h.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.source.SourceRepository;
import app.stalker.StalkerChannel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DeepScanAction extends t8.h_2 implements s8.a_2 {
   /**
    * Chooses the branch of b and is fixed at construction. 0 is the deep scan, 9 is the focus node
    * pass, and any value with no case falls to the default branch.
    */
   public final int opcode;

   /**
    * Binds the action to viewModel with arity 0 and the name runDeepScan, and fixes opcode 0, so b
    * starts a scan.
    */
   public DeepScanAction(SettingsViewModel viewModel) {
      super(0, viewModel, SettingsViewModel.class, "runDeepScan", "runDeepScan()V", 0, 0);
      this.opcode = 0;
   }

   /**
    * Allows any opcode with any receiver. Each branch casts m to its own type, so the receiver
    * passed here must match what the chosen opcode's branch casts to, or b throws
    * ClassCastException.
    */
   public DeepScanAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int opcode) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.opcode = opcode;
   }

   /**
    * Action branches return f8.n_2.a. Opcode 11 returns an f0.p_2 or null, and the default returns
    * whatever A() of the receiver gives.
    */
   @Override
   public final Object b() {
      switch(this.opcode) {
      case 0: {
         // A scan needs both a repository and a non-null healthReport in the current state. If
         // either is missing, the branch does nothing.
         SettingsViewModel viewModel = (SettingsViewModel)this.m;
         SourceRepository repository = viewModel.repository;
         if (repository != null && ((PortalUiState)viewModel.uiState.getValue()).healthReport != null) {
            kotlinx.coroutines.Job job = viewModel.deepScanJob;
            // Start a new scan only when none is running.
            if (job == null || !job.isActive()) {
               // The job from d9.b0_2.p is kept in deepScanJob, and the check above reads that
               // field. While it is active, another call returns without starting a second
               // ChannelLinkChecker on the same repository.
               viewModel.deepScanJob = d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), d9.h0_2.b, null, new ChannelLinkChecker(viewModel, repository, null), 2);
            }
         }
         return f8.n_2.a;
      }
      case 1: {
         // Does nothing outside multiview. Otherwise only the layout passed into the copied
         // PortalUiState differs.
         g9.p0_2 state = ((SettingsViewModel)this.m).uiState;
         MultiviewState layout = ((PortalUiState)state.getValue()).multiview;
         if (layout != null) {
            // With mask 3, the first two values passed to MultiviewState.copy$default are not
            // used, so the tile list and focus index stay as they are. Only the two flags change,
            // to false and true.
            state.h(null,
                  PortalUiState.copy$default((PortalUiState)state.getValue(), null, null, null, null, null, null, null, null, null, null,
                  null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false,
                  null, null, null, null, null, null, false, null, false, null, null, false, null, null,
                  false, null, false, null, false, false, null, null, null, null, null, null, null, null,
                  null, null, false, null, null, false, false, false, null, false, null, false, false,
                  false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, false, null, null, null, null, null, null,
                  MultiviewState.copy$default(layout, null, 0, false, true, 3), false, null, false, null, null, null, null, null,
                  null, null, null, -1, -1, Integer.MAX_VALUE, 4095));
         }
         return f8.n_2.a;
      }
      case 2: {
         SettingsViewModel viewModel = (SettingsViewModel)this.m;
         g9.p0_2 state = viewModel.uiState;
         MultiviewState layout = ((PortalUiState)state.getValue()).multiview;
         if (layout != null) {
            List tiles = layout.tiles;
            // The layout holds at most four tiles. With four or more the branch does nothing, and
            // no tile is added.
            if (tiles.size() < 4) {
               // Candidates are the visible channels, or every channel when none are visible.
               List candidates = ((PortalUiState)state.getValue()).visibleChannels();
               if (candidates.isEmpty()) {
                  candidates = ((PortalUiState)state.getValue()).channels;
               }

               ArrayList tileIds = new ArrayList<>();
               Iterator tileIterator = tiles.iterator();
               while (tileIterator.hasNext()) {
                  // A tile with no channel, or whose channel has a null id, adds nothing to the
                  // used ids.
                  String tileId = null;
                  StalkerChannel tileChannel = ((MultiviewTile)tileIterator.next()).channel;
                  if (tileChannel != null) {
                     tileId = tileChannel.id;
                  }
                  if (tileId != null) {
                     tileIds.add(tileId);
                  }
               }

               Set usedIds = g8.m_2.w0(tileIds);
               // First channel that is not shown in any tile yet.
               Iterator candidateIterator = candidates.iterator();
               // The do-while leaves found as the first candidate whose id is not in usedIds. It
               // is null once the candidates run out, including when the list is empty.
               Object found;
               do {
                  if (!candidateIterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = candidateIterator.next();
               } while (usedIds.contains(((StalkerChannel)found).id));

               StalkerChannel unused = (StalkerChannel)found;
               // When every candidate is already shown, the channel comes from
               // g8.m_2.f0(candidates) instead. It may still be null, which the check before
               // loadTileChannel allows for.
               StalkerChannel channel = unused == null ? (StalkerChannel)g8.m_2.f0(candidates) : unused;
               // size is the tile count before the add. It becomes both the new focus index and
               // the index passed to loadTileChannel; with two tiles, focus moves to 2 and tile 2
               // is loaded.
               int size = tiles.size();
               // Mask 8 keeps only the fourth layout value. The new tile list, the focus index
               // size and false for the third value are all applied.
               state.h(null,
                     PortalUiState.copy$default((PortalUiState)state.getValue(), null, null, null, null, null, null, null, null, null,
                     null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null,
                     false, null, null, null, null, null, null, false, null, false, null, null, false,
                     null, null, false, null, false, null, false, false, null, null, null, null, null,
                     null, null, null, null, null, false, null, null, false, false, false, null, false,
                     null, false, false, false, false, null, null, null, null, null, null, null, null,
                     null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                     null, MultiviewState.copy$default(layout, g8.m_2.n0(tiles, new MultiviewTile(channel, null)), size, false, false, 8), false,
                     null, false, null, null, null, null, null, null, null, null, -1, -1,
                     Integer.MAX_VALUE, 4095));
               // The tile is added even when no channel was found. Only the load is skipped.
               if (channel != null) {
                  viewModel.loadTileChannel(size, channel);
               }
            }
         }
         return f8.n_2.a;
      }
      case 3: {
         SettingsViewModel viewModel = (SettingsViewModel)this.m;
         g9.p0_2 state = viewModel.uiState;
         MultiviewState layout = ((PortalUiState)state.getValue()).multiview;
         if (layout != null) {
            List tiles = layout.tiles;
            // With one tile or none, removing leaves multiview through closeMultiview rather than
            // keeping an empty layout.
            if (tiles.size() <= 1) {
               viewModel.closeMultiview();
            } else {
               int focused = layout.focused;
               ArrayList remaining = g8.m_2.t0(tiles);
               // remove(int) drops by position. focused must be a valid index into the list, or
               // ArrayList throws IndexOutOfBoundsException.
               remaining.remove(focused);
               PortalUiState value = (PortalUiState)state.getValue();
               // Focus is clamped to the new last index. With three tiles and focus 2, two tiles
               // remain and focus becomes 1; focus 0 stays 0.
               int lastIndex = remaining.size() - 1;
               state.h(null,
                     PortalUiState.copy$default(value, null, null, null, null, null, null, null, null, null, null, null,
                     false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null,
                     null, null, null, null, null, false, null, false, null, null, false, null, null,
                     false, null, false, null, false, false, null, null, null, null, null, null, null,
                     null, null, null, false, null, null, false, false, false, null, false, null, false,
                     false, false, false, null, null, null, null, null, null, null, null, null, null,
                     null, null, null, null, null, null, false, null, null, null, null, null, null,
                     MultiviewState.copy$default(layout, remaining, focused > lastIndex ? lastIndex : focused, false, false, 8), false, null, false, null, null,
                     null, null, null, null, null, null, -1, -1, Integer.MAX_VALUE, 4095));
            }
         }
         return f8.n_2.a;
      }
      case 4: {
         SettingsViewModel viewModel = (SettingsViewModel)this.m;
         g9.p0_2 state = viewModel.uiState;
         MultiviewState layout = ((PortalUiState)state.getValue()).multiview;
         StalkerChannel focusedChannel;
         if (layout != null) {
            List tiles = layout.tiles;
            // The channel is read before the state is replaced. It is null when there is no
            // layout, when g8.m_2.g0 gives no tile for the focused index, or when that tile has no
            // channel.
            MultiviewTile slot = (MultiviewTile)g8.m_2.g0(layout.focused, tiles);
            if (slot != null) {
               focusedChannel = slot.channel;
            } else {
               focusedChannel = null;
            }
         } else {
            focusedChannel = null;
         }

         // Unlike the layout branches, this copy is given no MultiviewState. play runs only after
         // the new state is written, and only when a channel was found.
         state.h(null,
               PortalUiState.copy$default((PortalUiState)state.getValue(), null, null, null, null, null, null, null, null, null, null,
               null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null,
               null, null, null, null, null, false, null, false, null, null, false, null, null, false,
               null, false, null, false, false, null, null, null, null, null, null, null, null, null, null,
               false, null, null, false, false, false, null, false, null, false, false, false, false, null,
               null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
               false, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
               null, null, null, null, -1, -1, Integer.MAX_VALUE, 4095));
         if (focusedChannel != null) {
            viewModel.play(focusedChannel);
         }
         return f8.n_2.a;
      }
      // Opcodes 5 and 6 forward straight to the view model and take no other step.
      case 5:
         ((SettingsViewModel)this.m).multiviewCloseMenu();
         return f8.n_2.a;
      case 6:
         ((SettingsViewModel)this.m).multiviewClosePicker();
         return f8.n_2.a;
      // Opcodes 7 and 8 run the same call, e on a d.d0_2 receiver.
      case 7:
         ((d.d0_2)this.m).e();
         return f8.n_2.a;
      case 8:
         ((d.d0_2)this.m).e();
         return f8.n_2.a;
      case 9: {
         // The three passes run in a fixed order. The properties pass fills targetNodes, the event
         // pass checks found targets against targetNodes and fills pendingTargets, and the target
         // pass reads both. Reordering them would leave targetNodes empty when the later passes
         // read it. b() is called on each collection after its pass, and g() must hold for all
         // three at the end.
         e1.f_2 manager = (e1.f_2)this.m;
         o.a0_2 eventNodes = manager.d;
         o.a0_2 pendingTargets = manager.f;
         o.a0_2 targetNodes = manager.c;
         o.a0_2 propertiesNodes = manager.e;

         // Each set is walked group by group over its metadata; a control byte below 0x80 marks a full slot.
         Object[] propertiesElements = propertiesNodes.b;
         long[] propertiesMetadata = propertiesNodes.a;
         // lastGroup is metadata.length - 2. A length of 3 scans groups 0 and 1, and a length
         // below 2 skips the whole pass.
         int propertiesLastGroup = propertiesMetadata.length - 2;
         if (propertiesLastGroup >= 0) {
            int group = 0;
            while (true) {
               long slot = propertiesMetadata[group];
               // ~slot << 7 moves each byte's inverted bit 0 up to its bit 7. The group is skipped
               // only when every control byte has bit 7 set and bit 0 clear. -9187201950435737472L
               // has the same bit pattern as 0x8080808080808080L.
               if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                  // Earlier groups scan 8 slots and the last group scans 7. Before the last group,
                  // group - lastGroup is negative, so its complement has sign bit 0 and 8 - 0 is
                  // 8. At the last group, ~0 is -1, and -1 >>> 31 is 1. The break below then ends
                  // the pass after that group.
                  int slotsInGroup = 8 - (~(group - propertiesLastGroup) >>> 31);
                  for (int index = 0; index < slotsInGroup; index++) {
                     if ((slot & 0xffL) < 128L) {
                        // The element index is group * 8 plus the slot's position, matching the
                        // byte brought to the bottom by slot >>= 8 on each step.
                        z0.n_2 propertiesNode = (z0.n_2)(e1.o_2)propertiesElements[(group << 3) + index];
                        z0.n_2 current = propertiesNode.l;
                        // Only nodes whose l is attached are walked. Unattached ones are passed
                        // over, and the collection still gets b() after the loop.
                        if (current.x_3) {
                           p0.d_2 stack = null;
                           // Each e1.u_2 reached is handed to targetNodes.a. An x1.m_2 with flag
                           // 0x400 in n is replaced by its single flagged delegate and
                           // re-examined. With two or more flagged delegates, all of them go on
                           // stack; with none, the walk moves on. The next node then comes from
                           // x1.f_2.f(stack), and the loop ends once that gives null.
                           while (current != null) {
                              if (current instanceof e1.u_2) {
                                 targetNodes.a((e1.u_2)current);
                              } else if ((current.n & 0x400) != 0 && current instanceof x1.m_2) {
                                 z0.n_2 delegate = ((x1.m_2)current).z;
                                 int count = 0;
                                 for (; delegate != null; delegate = delegate.q_3) {
                                    if ((delegate.n & 0x400) != 0) {
                                       // The first flagged delegate becomes current. If a second
                                       // appears, the first is pushed along with it and current is
                                       // set to null, so neither is handled out of order.
                                       if (++count == 1) {
                                          current = delegate;
                                       } else {
                                          if (stack == null) {
                                             stack = new p0.d_2(new z0.n_2[16]);
                                          }
                                          if (current != null) {
                                             stack.b(current);
                                             current = null;
                                          }
                                          stack.b(delegate);
                                       }
                                    }
                                 }
                                 if (count == 1) {
                                    continue;
                                 }
                              }
                              current = x1.f_2.f(stack);
                           }

                           // The child walk re-reads l and repeats the attached check. It throws
                           // IllegalStateException for an unattached node.
                           z0.n_2 root = propertiesNode.l;
                           if (!root.x_3) {
                              throw new IllegalStateException("visitChildren called on an unattached node");
                           }
                           p0.d_2 branches = new p0.d_2(new z0.n_2[16]);
                           z0.n_2 child = root.q_3;
                           // The branch stack is seeded with root.q_3, or, when that is null, with
                           // what x1.f_2.b adds for root.
                           if (child == null) {
                              x1.f_2.b(branches, root);
                           } else {
                              branches.b(child);
                           }
                           // Each step reads the entry at index n - 1 through o. The loop runs
                           // while m() holds.
                           while (branches.m()) {
                              z0.n_2 branch = (z0.n_2)branches.o(branches.n - 1);
                              // A branch whose bits o lack 0x400 is not scanned itself; x1.f_2.b
                              // adds entries for it instead.
                              if ((branch.o & 0x400) == 0) {
                                 x1.f_2.b(branches, branch);
                                 continue;
                              }
                              // Follows the q_3 chain to the first node whose own bits n have
                              // 0x400. That node and its delegates are handled as above, then
                              // break stops the chain, so nodes further along are not visited from
                              // this branch.
                              for (; branch != null; branch = branch.q_3) {
                                 if ((branch.n & 0x400) != 0) {
                                    p0.d_2 branchStack = null;
                                    while (branch != null) {
                                       if (branch instanceof e1.u_2) {
                                          targetNodes.a((e1.u_2)branch);
                                       } else if ((branch.n & 0x400) != 0 && branch instanceof x1.m_2) {
                                          z0.n_2 delegate = ((x1.m_2)branch).z;
                                          int count = 0;
                                          for (; delegate != null; delegate = delegate.q_3) {
                                             if ((delegate.n & 0x400) != 0) {
                                                if (++count == 1) {
                                                   branch = delegate;
                                                } else {
                                                   if (branchStack == null) {
                                                      branchStack = new p0.d_2(new z0.n_2[16]);
                                                   }
                                                   if (branch != null) {
                                                      branchStack.b(branch);
                                                      branch = null;
                                                   }
                                                   branchStack.b(delegate);
                                                }
                                             }
                                          }
                                          if (count == 1) {
                                             continue;
                                          }
                                       }
                                       branch = x1.f_2.f(branchStack);
                                    }
                                    break;
                                 }
                              }
                           }
                        }
                     }
                     slot >>= 8;
                  }
                  if (slotsInGroup != 8) {
                     break;
                  }
               }
               if (group == propertiesLastGroup) {
                  break;
               }
               group++;
            }
         }
         propertiesNodes.b();

         Object[] eventElements = eventNodes.b;
         long[] eventMetadata = eventNodes.a;
         // Same group walk as the properties pass, now over eventNodes.
         int eventsLastGroup = eventMetadata.length - 2;
         if (eventsLastGroup >= 0) {
            int group = 0;
            while (true) {
               long slot = eventMetadata[group];
               if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotsInGroup = 8 - (~(group - eventsLastGroup) >>> 31);
                  for (int index = 0; index < slotsInGroup; index++) {
                     if ((slot & 0xffL) < 128L) {
                        e1.c_2 eventNode = (e1.c_2)eventElements[(group << 3) + index];
                        z0.n_2 eventModifierNode = (z0.n_2)eventNode;
                        z0.n_2 current = eventModifierNode.l;
                        // An unattached event node gets Inactive through b0 and is not walked.
                        boolean attached = current.x_3;
                        e1.t_2 inactive = e1.t_2.Inactive;
                        if (!attached) {
                           eventNode.b0(inactive);
                        } else {
                           e1.u_2 lastTarget = null;
                           p0.d_2 stack = null;
                           // needsUpdate starts at 1 and drops to 0 once any target found here is
                           // reported by targetNodes.c. Such a target goes to pendingTargets, and
                           // this node's b0 call below is skipped.
                           int needsUpdate = 1;
                           // multipleTargets becomes 1 when a second e1.u_2 is reached, whether
                           // among the node's own delegates or in its children.
                           int multipleTargets = 0;
                           while (current != null) {
                              if (current instanceof e1.u_2) {
                                 e1.u_2 target = (e1.u_2)current;
                                 if (lastTarget != null) {
                                    multipleTargets = 1;
                                 }
                                 // A target can raise multipleTargets and still clear needsUpdate.
                                 // Once needsUpdate is 0, neither flag changes the outcome for
                                 // this node.
                                 if (targetNodes.c(target)) {
                                    pendingTargets.a(target);
                                    needsUpdate = 0;
                                 }
                                 lastTarget = target;
                              } else if ((current.n & 0x400) != 0 && current instanceof x1.m_2) {
                                 z0.n_2 delegate = ((x1.m_2)current).z;
                                 int count = 0;
                                 for (; delegate != null; delegate = delegate.q_3) {
                                    if ((delegate.n & 0x400) != 0) {
                                       if (++count == 1) {
                                          current = delegate;
                                       } else {
                                          if (stack == null) {
                                             stack = new p0.d_2(new z0.n_2[16]);
                                          }
                                          if (current != null) {
                                             stack.b(current);
                                             current = null;
                                          }
                                          stack.b(delegate);
                                       }
                                    }
                                 }
                                 if (count == 1) {
                                    continue;
                                 }
                              }
                              current = x1.f_2.f(stack);
                           }

                           z0.n_2 root = eventModifierNode.l;
                           if (!root.x_3) {
                              throw new IllegalStateException("visitChildren called on an unattached node");
                           }
                           p0.d_2 branches = new p0.d_2(new z0.n_2[16]);
                           z0.n_2 child = root.q_3;
                           if (child == null) {
                              x1.f_2.b(branches, root);
                           } else {
                              branches.b(child);
                           }
                           while (branches.m()) {
                              z0.n_2 branch = (z0.n_2)branches.o(branches.n - 1);
                              // Same descent rule as in the properties pass: branches without
                              // 0x400 in o are expanded, and scanning stops at the first flagged
                              // node of a chain.
                              if ((branch.o & 0x400) == 0) {
                                 x1.f_2.b(branches, branch);
                              } else {
                                 for (; branch != null; branch = branch.q_3) {
                                    if ((branch.n & 0x400) != 0) {
                                       p0.d_2 branchStack = null;
                                       while (branch != null) {
                                          if (branch instanceof e1.u_2) {
                                             e1.u_2 target = (e1.u_2)branch;
                                             if (lastTarget != null) {
                                                multipleTargets = 1;
                                             }
                                             if (targetNodes.c(target)) {
                                                pendingTargets.a(target);
                                                needsUpdate = 0;
                                             }
                                             lastTarget = target;
                                          } else if ((branch.n & 0x400) != 0 && branch instanceof x1.m_2) {
                                             z0.n_2 delegate = ((x1.m_2)branch).z;
                                             int count = 0;
                                             for (; delegate != null; delegate = delegate.q_3) {
                                                if ((delegate.n & 0x400) != 0) {
                                                   if (++count == 1) {
                                                      branch = delegate;
                                                   } else {
                                                      if (branchStack == null) {
                                                         branchStack = new p0.d_2(new z0.n_2[16]);
                                                      }
                                                      if (branch != null) {
                                                         branchStack.b(branch);
                                                         branch = null;
                                                      }
                                                      branchStack.b(delegate);
                                                   }
                                                }
                                             }
                                             if (count == 1) {
                                                continue;
                                             }
                                          }
                                          branch = x1.f_2.f(branchStack);
                                       }
                                       break;
                                    }
                                 }
                              }
                           }
                           if (needsUpdate != 0) {
                              // When no target was reported by targetNodes.c, the choice depends
                              // on the count. One target gives that target's x0(), several give
                              // e1.e_2.o(eventNode), and none gives Inactive.
                              eventNode.b0(multipleTargets != 0 ? e1.e_2.o(eventNode) : lastTarget != null ? lastTarget.x0() : inactive);
                           }
                        }
                     }
                     slot >>= 8;
                  }
                  if (slotsInGroup != 8) {
                     break;
                  }
               }
               if (group == eventsLastGroup) {
                  break;
               }
               group++;
            }
         }
         eventNodes.b();

         Object[] targetElements = targetNodes.b;
         long[] targetMetadata = targetNodes.a;
         int targetsLastGroup = targetMetadata.length - 2;
         if (targetsLastGroup >= 0) {
            int group = 0;
            while (true) {
               long slot = targetMetadata[group];
               if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotsInGroup = 8 - (~(group - targetsLastGroup) >>> 31);
                  for (int index = 0; index < slotsInGroup; index++) {
                     if ((slot & 0xffL) < 128L) {
                        e1.u_2 target = (e1.u_2)targetElements[(group << 3) + index];
                        // Only attached targets are updated. The rest are left as they are, and
                        // the collection still gets b() below.
                        if (target.x_3) {
                           // x0() is read before and after A0(). e1.e_2.A runs when the value
                           // changed, or when the event pass put this target in pendingTargets
                           // even though it did not change.
                           e1.t_2 previousState = target.x0();
                           target.A0();
                           if (previousState != target.x0() || pendingTargets.c(target)) {
                              e1.e_2.A(target);
                           }
                        }
                     }
                     slot >>= 8;
                  }
                  if (slotsInGroup != 8) {
                     break;
                  }
               }
               if (group == targetsLastGroup) {
                  break;
               }
               group++;
            }
         }
         // targetNodes and pendingTargets get b() only here, after the target pass, because that
         // pass reads both.
         targetNodes.b();
         pendingTargets.b();
         manager.b.b();
         // Each g() must hold after the b() calls. Otherwise q8.d_2.n gets the message, and if it
         // returns, throw null raises a NullPointerException.
         if (!propertiesNodes.g()) {
            q8.d_2.n("Unprocessed FocusProperties nodes");
            throw null;
         }
         if (!eventNodes.g()) {
            q8.d_2.n("Unprocessed FocusEvent nodes");
            throw null;
         }
         if (!targetNodes.g()) {
            q8.d_2.n("Unprocessed FocusTarget nodes");
            throw null;
         }
         return f8.n_2.a;
      }
      case 10: {
         androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2)this.m;
         // focusOwner.c.b() runs only when x0() of focusOwner.f equals Inactive. Any other value
         // leaves it alone.
         if (focusOwner.f.x0() == e1.t_2.Inactive) {
            focusOwner.c.b();
         }
         return f8.n_2.a;
      }
      case 11: {
         View view = (View)this.m;
         // From API 30, b2.g_2.a(view, 1) is called. From API 29, the ContentCaptureSession from
         // b2.f_2.a is wrapped with the view in f0.p_2. Below API 29, or with no session, the
         // branch returns null.
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 30) {
            b2.g_2.a(view, 1);
         }
         if (sdk >= 29) {
            ContentCaptureSession session = b2.f_2.a(view);
            if (session != null) {
               return new f0.p_2(session, view);
            }
         }
         return null;
      }
      case 12: {
         y1.u_2 composeView = (y1.u_2)this.m;
         // Clears focus when the view itself is focused or when hasFocus reports focus on it or a
         // descendant. Otherwise nothing changes.
         if (composeView.isFocused() || composeView.hasFocus()) {
            composeView.clearFocus();
         }
         return f8.n_2.a;
      }
      // Every opcode without a case, 13 and up or negative, returns A() of a y1.u_2 receiver
      // instead of f8.n_2.a.
      default:
         return ((y1.u_2)this.m).A();
      }
   }
}
