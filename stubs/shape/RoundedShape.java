// Stand-in for Shape under the name shape.RoundedShape (see e0.Shape).
package shape;

public interface RoundedShape extends e0.Shape {
}
