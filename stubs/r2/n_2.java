// Stand-in for an R8 name the app's code only casts to (the default branch of DispatchFunction).
package r2;

public class n_2 {
}
