// Stand-in for FlowRowScope under a readable name; the one object is y.i0_2.a.
package scopes;

public interface FlowScope {
}
