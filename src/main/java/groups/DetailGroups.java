package groups;

import java.util.List;

/** A detail's three groups of items (ScreenContentLambda's default draws one row each). */
public final class DetailGroups {
    public final List first;
    public final List second;
    public final List third;

    public DetailGroups(List first, List second, List third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
