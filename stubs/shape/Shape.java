// Stand-in for Shape under the name shape.Shape (see e0.Shape).
package shape;

public interface Shape extends e0.Shape {
}
