// Stands in for R8's name of androidx.recyclerview.widget.RecyclerView.Adapter.
package c6;

import androidx.recyclerview.widget.RecyclerView;

public abstract class c0_2 extends RecyclerView.Adapter<b1_2> {
    public abstract int a();

    @Override
    public int getItemCount() {
        return a();
    }
}
