// Stand-in for a vector group (j = its children).
package e2;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList j = new ArrayList();
}
