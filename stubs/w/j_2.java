// Stand-in for androidx.compose.foundation.interaction.Interaction.
package w;

public interface j_2 {
}
