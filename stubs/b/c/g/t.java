// Stand-in for the protobuf-lite runtime that the messages were generated against (see README).
package b.c.g;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Types that the messages use for enums and repeated fields.
 */
public final class t {
    private t() {
    }

    /**
     * Implemented by the messages' enums.
     */
    public interface c_2 {
        int getNumber();
    }

    /**
     * Looks an enum constant up by its number.
     */
    public interface d_2<T extends c_2> {
        T findValueByNumber(int number);
    }

    /**
     * A repeated field. Once frozen it refuses every change.
     */
    public interface h_2<E> extends List<E> {
        /**
         * Whether the list may still be changed.
         */
        boolean u();

        /**
         * Freezes the list.
         */
        void t();
    }

    static final class ProtobufList<E> extends AbstractList<E> implements h_2<E> {
        private final ArrayList<E> elements;
        private boolean modifiable = true;

        ProtobufList(List<E> elements) {
            this.elements = new ArrayList<>(elements);
        }

        @Override
        public boolean u() {
            return modifiable;
        }

        @Override
        public void t() {
            modifiable = false;
        }

        private void checkModifiable() {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public E get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }

        @Override
        public E set(int index, E element) {
            checkModifiable();
            return elements.set(index, element);
        }

        @Override
        public void add(int index, E element) {
            checkModifiable();
            elements.add(index, element);
            modCount++;
        }

        @Override
        public E remove(int index) {
            checkModifiable();
            modCount++;
            return elements.remove(index);
        }
    }
}
