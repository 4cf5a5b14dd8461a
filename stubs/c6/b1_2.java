// Stands in for R8's name of androidx.recyclerview.widget.RecyclerView.ViewHolder.
package c6;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class b1_2 extends RecyclerView.ViewHolder {
    public b1_2(View itemView) {
        super(itemView);
    }
}
