/*
 * Copies a collection's elements into arrays. The first version builds a new array, and the second
 * fills the caller's array when it is large enough. Both size the array from size, grow it with
 * calculateNewCapacity when the iterator yields more elements and trim it when it yields fewer.
 */
package collections

fun Collection<*>.toArray(): Array<Any?> {
    if (size == 0) return EMPTY_ARRAY
    val iter = this.iterator()
    if (!iter.hasNext()) return EMPTY_ARRAY
    // size is only a starting guess, and the loop trusts the iterator for the real count.
    var r = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        r[i++] = iter.next()
        when {
            i >= r.size -> when {
                // The array is full but more elements remain, so it grows; for example, 10 slots
                // become 15.
                iter.hasNext() -> r = r.copyOf(calculateNewCapacity(i))
                else -> return r
            }
            // The iterator yielded fewer elements than size, so the copy is trimmed to i; for
            // example, size 5 with 3 elements returns length 3.
            !iter.hasNext() -> return r.copyOf(i)
        }
    }
}

fun Collection<*>.toArray(array: Array<Any?>): Array<Any?> {
    if (size == 0) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    val iter = this.iterator()
    if (!iter.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    // A new array keeps the component type of the given one
    @Suppress("UNCHECKED_CAST")
    var r = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    var i = 0
    while (true) {
        r[i++] = iter.next()
        when {
            i >= r.size -> when {
                iter.hasNext() -> r = r.copyOf(calculateNewCapacity(i))
                else -> return r
            }
            !iter.hasNext() -> return when {
                // Reused caller array: a null right after the last element marks where the data
                // ends, and index i is in range because the full case returned above.
                r === array -> r.also { it[i] = null }
                else -> r.copyOf(i)
            }
        }
    }
}

// Grows by about half, capped just below Int.MAX_VALUE
private fun calculateNewCapacity(currentCapacity: Int): Int {
    // ushr binds looser than * and +, so this is (c*3+1) ushr 1; for example, c=10 gives 31 ushr 1
    // = 15.
    val calculatedCapacity = currentCapacity * 3 + 1 ushr 1
    return when {
        calculatedCapacity > currentCapacity -> calculatedCapacity
        // Once growth stops increasing the size, it jumps to the cap, and at the cap it fails.
        currentCapacity < Int.MAX_VALUE - 2 -> Int.MAX_VALUE - 2
        else -> throw OutOfMemoryError()
    }
}

private val EMPTY_ARRAY = arrayOfNulls<Any?>(0)
