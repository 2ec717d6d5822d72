package app.chart;

/** One slice of a pie or donut chart; color is the packed Compose colour. */
public class PieSlice {
    public final String name;
    public final long amount;
    public final long color;

    public PieSlice(String name, long amount, long color) {
        this.name = name;
        this.amount = amount;
        this.color = color;
    }
}
