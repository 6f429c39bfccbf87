// Stand-in for androidx.compose.foundation.MutatePriority, under the name app.flow.CollectorLoop uses:
// how urgent a scroll is against the one already running.
package app.flow;

public enum HandlerScope {
    Default,
    UserInput,
    PreventUserInput
}
