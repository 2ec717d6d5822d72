// Stand-in for Shape under the name helpers.Shape (see e0.Shape).
package helpers;

public interface Shape extends e0.Shape {
}
