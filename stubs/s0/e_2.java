// Stand-in for a library's renamed marker class, the parameter type of the contracts' companions.
package s0;

public final class e_2 {
}
