/*
 * Supplies the per-item content for a list in one of three layouts chosen by kind: genre toggle
 * rows, movie cards or playlist rows. Each call to n gets the item scope, the index, the composer
 * and the changed flags, reads the element at that index from $vodItems, and then either calls
 * composer.S() or draws the row with callbacks bound to that element. A callback is taken from
 * composer.N() when one is there and its inputs are unchanged, and is built anew otherwise.
 */
package app.ui;

import app.settings.SavedPlaylist;
import app.stalker.StalkerGenre;
import app.stalker.VodItem;
import f8.n_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import n0.m_2;
import n0.q_2;
import n0.s0_2;
import s8.a_2;
import s8.c_2;
import s8.g_2;
import t8.j_2;
import t8.k_2;
import y.b_2;

/**
 * Two fields hold different types by layout: $textPrimary is a Map from genre id to label for kind
 * 0 and a String otherwise, and $selectedItem is a Set of genre ids for kind 0 and a second
 * callback otherwise.
 */
public final class SelectableItemList extends k_2 implements g_2 {
    public final int kind;
    public final List $vodItems;
    public final Object $textPrimary;
    public final Object $selectedItem;
    public final c_2 $onSelect;

    /**
     * Builds the genre layout, so kind is always 0 here, and n casts each element of the list to
     * StalkerGenre.
     */
    public SelectableItemList(ArrayList list, Map map, Set set, c_2 callback1) {
        super(4);
        this.kind = 0;
        this.$vodItems = list;
        this.$textPrimary = map;
        this.$selectedItem = set;
        this.$onSelect = callback1;
    }

    /**
     * Builds the movie-card or playlist layout: kind 1 casts the list to ArrayList and reads
     * VodItem elements, so it needs an ArrayList, while kind 2 or any other value reads
     * SavedPlaylist elements through List.get.
     */
    public SelectableItemList(List list, String str, c_2 callback1, c_2 callback12, int i) {
        super(4);
        this.kind = i;
        this.$vodItems = list;
        this.$textPrimary = str;
        this.$onSelect = callback1;
        this.$selectedItem = callback12;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                b_2 itemScope = (b_2) obj;
                int index = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // The dirty bits are filled in only where the caller left them unset: 2 or 4 from
                // composer.f(itemScope) unless changedFlags already has bits 2 or 4, then 16 or 32
                // from composer.d(index) unless bits 16 or 32 are set. Worked case: changedFlags
                // 128 with f and d both false gives 130, then 146, and 146 & 0x93 is 146, so the
                // test below holds when composer.E() is true. With f true it gives 132 | 16 = 148,
                // masked to 144, and the row is drawn.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Skip the item when neither the scope nor the index changed.
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                    composer.S();
                } else {
                    StalkerGenre stalkerGenre = (StalkerGenre) ((ArrayList) this.$vodItems).get(index);
                    composer.X(-1188458593);
                    // The label is looked up by genre id and falls back to the genre title when
                    // the map has no entry or maps the id to null.
                    String str = (String) ((Map) this.$textPrimary).get(stalkerGenre.id);
                    if (str == null) {
                        str = stalkerGenre.title;
                    }
                    // The toggle is on when the genre id is absent from the set, so an id that is
                    // in the set shows as off.
                    boolean z2 = !((Set) this.$selectedItem).contains(stalkerGenre.id);
                    composer.X(-2116542880);
                    c_2 callback1 = this.$onSelect;
                    boolean changed = composer.f(callback1) | composer.f(stalkerGenre);
                    Object rememberedValue = composer.N();
                    // A new GenreCallback is made only when composer.f reports that the callback
                    // or the genre changed, or when N() returned m_2.a; otherwise the object from
                    // N() is reused.
                    if (changed || rememberedValue == m_2.a) {
                        rememberedValue = new GenreCallback(callback1, 0, stalkerGenre);
                        composer.h0(rememberedValue);
                    }
                    a_2 action = (a_2) rememberedValue;
                    composer.q(false);
                    RecordingScreens.TogglableSettingRow(str, z2, action, composer, 0);
                    composer.q(false);
                }
                return n_2.a;
            }
            case 1: {
                b_2 itemScope = (b_2) obj;
                int index = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                c_2 selectedCallback = (c_2) this.$selectedItem;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                    composer.S();
                } else {
                    VodItem vodItem = (VodItem) ((ArrayList) this.$vodItems).get(index);
                    composer.X(-1361880499);
                    // Every movie card drawn by this instance gets the same string from
                    // $textPrimary.
                    String str = (String) this.$textPrimary;
                    composer.X(-1013762231);
                    c_2 callback1 = this.$onSelect;
                    boolean changed2 = composer.f(callback1) | composer.h(vodItem);
                    Object rememberedValue2 = composer.N();
                    s0_2 empty = m_2.a;
                    if (changed2 || rememberedValue2 == empty) {
                        // Variant 0 wraps $onSelect and variant 1 wraps the second callback, both
                        // bound to this vodItem, and each one is rebuilt on its own change test.
                        rememberedValue2 = new ItemActionRunnable(callback1, vodItem, 0);
                        composer.h0(rememberedValue2);
                    }
                    a_2 action2 = (a_2) rememberedValue2;
                    composer.q(false);
                    composer.X(-1013761653);
                    boolean changed3 = composer.f(selectedCallback) | composer.h(vodItem);
                    Object rememberedValue3 = composer.N();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ItemActionRunnable(selectedCallback, vodItem, 1);
                        composer.h0(rememberedValue3);
                    }
                    a_2 action3 = (a_2) rememberedValue3;
                    composer.q(false);
                    ComposeWidgets.MovieCard(vodItem, str, action2, action3, composer, 0);
                    composer.q(false);
                }
                return n_2.a;
            }
            default: {
                b_2 itemScope = (b_2) obj;
                int index = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                c_2 selectedCallback = (c_2) this.$selectedItem;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                    composer.S();
                } else {
                    // Unlike kinds 0 and 1, this branch reads through List.get, so any List
                    // implementation works here.
                    SavedPlaylist playlist = (SavedPlaylist) this.$vodItems.get(index);
                    composer.X(-544686336);
                    boolean areEqual = j_2.a(playlist.playlistId, (String) this.$textPrimary);
                    composer.X(-2095778896);
                    c_2 callback12 = this.$onSelect;
                    boolean changed4 = composer.f(callback12) | composer.h(playlist);
                    Object rememberedValue4 = composer.N();
                    s0_2 empty = m_2.a;
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ItemSelectLambda(callback12, playlist, 0);
                        composer.h0(rememberedValue4);
                    }
                    a_2 action4 = (a_2) rememberedValue4;
                    composer.q(false);
                    composer.X(-2095778030);
                    boolean changed5 = composer.f(selectedCallback) | composer.h(playlist);
                    Object rememberedValue5 = composer.N();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ItemSelectLambda(selectedCallback, playlist, 1);
                        composer.h0(rememberedValue5);
                    }
                    a_2 action5 = (a_2) rememberedValue5;
                    composer.q(false);
                    RecordingScreens.PlaylistRow(playlist, areEqual, action4, action5, composer, 0);
                    composer.q(false);
                }
                return n_2.a;
            }
        }
    }
}
