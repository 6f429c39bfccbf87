// Stand-in for foundation's legacy text input method request: a = the host view its input
// connection is made for.
package f0;

public final class u_2 {
    public final android.view.View a;

    public u_2(android.view.View view) {
        this.a = view;
    }
}
