/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the app's files use (the real class is final): a List whose every call goes to a real SnapshotStateList; listIterator gives the app's R.A_2. */
package R;

import java.util.AbstractList;
import java.util.ListIterator;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class u_2 extends AbstractList<Object> {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean contains(Object o) {
        return real.contains(o);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new A_2(real.listIterator());
    }
}
