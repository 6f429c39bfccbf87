/*
 * Holds the locals of SettingsViewModel.deepScan across suspensions in fields L$0 to L$13 with
 * label. s stores the result it receives, sets the top bit of label, and calls deepScan again with
 * this object and null for the other two arguments.
 */
package app.ui;

import app.epg.GuideSnapshot;
import app.source.Source;

import java.util.List;

public final class DeepScanContinuation extends l8.c_2 {
   public SettingsViewModel L$0;
   public Source L$1;
   public String L$2;
   public GuideSnapshot L$3;
   public PortalUiState L$4;
   public List L$5;
   public List L$6;
   public List L$7;
   public List L$8;
   public List L$9;
   public List L$10;
   public Object L$11;
   public String L$12;
   public g9.x_2 L$13;
   public int label;
   public Object result;
   public final SettingsViewModel this$0;

   public DeepScanContinuation(SettingsViewModel viewModel, l8.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SettingsViewModel.deepScan(this.this$0, null, null, this);
   }
}
