// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() disposes the effect.
package n0;

public interface g0_2 {
    void a();
}
