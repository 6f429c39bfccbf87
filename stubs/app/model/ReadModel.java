// Stand-in (alias name) for the reader side handed, with an app.loop.StateMachine, to the loop jobs
// of PortalTask's kind 10. Only its type is used.
package app.model;

public interface ReadModel {
}
