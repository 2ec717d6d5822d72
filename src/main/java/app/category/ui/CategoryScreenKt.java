package app.category.ui;

import java.util.Arrays;
import java.util.List;

/** The colours the category form offers (the built-in categories' colours among them). */
public final class CategoryScreenKt {
    public static final List<Long> categoryColors = Arrays.asList(0xFFEF4060L, 0xFFF59E0BL, 0xFF10A87BL, 0xFF14B8A6L, 0xFF06B6D4L,
            0xFF0EA5E9L, 0xFF3B82F6L, 0xFF6366F1L, 0xFF8B5CF6L, 0xFFEC4899L, 0xFF64748BL);
}
