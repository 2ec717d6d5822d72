// Stand-in for Shape under the name helpers.OutlineShape (see e0.Shape).
package helpers;

public interface OutlineShape extends e0.Shape {
}
