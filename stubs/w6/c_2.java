// Stand-in for coil.EventListener (callbacks about a request's progress). The app only names the
// type.
package w6;

public class c_2 {
}
