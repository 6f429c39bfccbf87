/*
 * Fills a lazy column scope with rows in one of three layouts, chosen by which constructor built
 * the object. The report layout adds a header, a findings section and one row per finding. The two
 * list layouts add one keyed row per item and pass the handlers and state on to ListItemsContent.
 * The untyped fields hold different things per layout, and a() casts them back to match.
 */
package app.ui;

import app.core.DispatchFunction2;
import java.util.List;

public final class ChannelListContent implements s8.c_2 {
   /**
    * Set to 0, 1 or 2 by the constructor used. The casts in a() on source, primary and extra are
    * only valid for the pairing each constructor sets up.
    */
   public final int branch;
   public final Object source;
   public final Object primary;
   public final e1.q_2 state;
   public final Object extra;
   public final s8.c_2 handler;

   public ChannelListContent(List items, e1.q_2 state, s8.c_2 handler, s8.c_2 primary, n0.y0_2 extra) {
      this.branch = 0;
      this.source = items;
      this.state = state;
      this.handler = handler;
      this.primary = primary;
      this.extra = extra;
   }

   public ChannelListContent(List items, s8.c_2 handler, s8.c_2 primary, s8.c_2 extra, e1.q_2 state) {
      this.branch = 2;
      this.source = items;
      this.handler = handler;
      this.primary = primary;
      this.extra = extra;
      this.state = state;
   }

   /**
    * Report layout: primary holds the colour scheme, extra the report-change action and handler
    * the URL action used for each finding row.
    */
   public ChannelListContent(HealthReport report, k0.r_2 colors, e1.q_2 state, s8.a_2 onReportChange, s8.c_2 openUrl) {
      this.branch = 1;
      this.source = report;
      this.primary = colors;
      this.state = state;
      this.extra = onReportChange;
      this.handler = openUrl;
   }

   @Override
   public final Object a(Object arg) {
      FindingsSection findingsSection;
      f8.n_2 result;
      switch(this.branch) {
      case 1: {
         y.g_2 scope = (y.g_2) arg;
         t8.j_2.e(scope, "$this$LazyColumn");
         HealthReport report = (HealthReport) this.source;
         k0.r_2 theme = (k0.r_2) this.primary;
         // Two fixed items come first, the header built from theme and report and then the
         // findings section, both with a null key and the same flag value 3.
         x.w_2.f(scope, null, new v0.a_2(1884238494, new ComposableSection(theme, 3, report), true), 3);
         findingsSection = new FindingsSection(report, this.state, (s8.a_2) this.extra, theme);
         x.w_2.f(scope, null, new v0.a_2(-1756336633, findingsSection, true), 3);
         List findings = report.findings;
         // One row per entry of report.findings with a null key. A report with 5 findings yields 7
         // items in total, counting the two fixed ones above.
         scope.U(findings.size(), null, new IndexedItemAccessor(3, findings), new v0.a_2(-632812321, new ItemListContent(0, findings, this.handler), true));
         result = f8.n_2.a;
         break;
      }
      case 2: {
         y.g_2 scope = (y.g_2) arg;
         t8.j_2.e(scope, "$this$LazyColumn");
         List items = (List) this.source;
         SelectorLambda keySelector = new SelectorLambda(4, (byte) 0);
         // Rows here get keys from DispatchFunction2 over the items with SelectorLambda 4. Count
         // and row lookup both come from the same list, so they stay in step.
         scope.U(items.size(), new DispatchFunction2(keySelector, 11, items), new IndexedItemAccessor(8, items), new v0.a_2(-1091073711, new ListItemsContent(items, this.handler, (s8.c_2) this.primary, (s8.c_2) this.extra, this.state), true));
         result = f8.n_2.a;
         break;
      }
      default: {
         y.g_2 scope = (y.g_2) arg;
         t8.j_2.e(scope, "$this$LazyColumn");
         List items = (List) this.source;
         SelectorLambda keySelector = new SelectorLambda(0, (byte) 0);
         // Branch 0 differs from branch 2 in the selector and dispatch codes and in the
         // ListItemsContent argument order: state first, extra passed as n0.y0_2 last.
         scope.U(items.size(), new DispatchFunction2(keySelector, 2, items), new IndexedItemAccessor(1, items), new v0.a_2(-1091073711, new ListItemsContent(items, this.state, this.handler, (s8.c_2) this.primary, (n0.y0_2) this.extra, 0), true));
         result = f8.n_2.a;
      }
      }

      return result;
   }
}
