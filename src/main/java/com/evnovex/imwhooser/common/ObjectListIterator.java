/*
 * Splits any collection into consecutive batches of at most size elements, in the source
 * iterator's order.
 */
package com.evnovex.imwhooser.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Prochází kolekci po dávkách zadané velikosti.
 */
public class ObjectListIterator<T> implements Iterator<List<T>> {

    private final int size;
    private final Iterator<T> iterator;

    public ObjectListIterator(int size, Collection<T> items) {
        this.size = size;
        this.iterator = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public List<T> next() {
        // Throws here so an exhausted iterator follows the Iterator contract instead of returning
        // an empty batch.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // With 7 items and size 3, calls return 3, 3, then 1 element; size zero returns empty
        // batches without advancing, and a negative size makes ArrayList throw.
        List<T> batch = new ArrayList<>(size);
        while (iterator.hasNext() && batch.size() < size) {
            batch.add(iterator.next());
        }
        return batch;
    }
}
