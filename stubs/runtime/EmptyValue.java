// Stand-in for the type of Composer.Empty under the name runtime.EmptyValue (L.T_2 implements it).
package runtime;

public interface EmptyValue {
}
