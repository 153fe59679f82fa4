/*
 * Supplies long-to-long mappers under one interface: a numbering one, one that returns -1 for
 * every key and one that returns the key itself.
 */
package app.delivery;

import androidx.collection.LongSparseArray;

public interface LongMapper2 {

    interface Mapper {
        long map(long input);
    }

    Mapper mapper();

    /**
     * next lives on the outer instance and is shared by every Mapper it hands out, while each
     * Mapper keeps its own table; so one mapper maps keys 7, 9, 7 to 0, 1, 0, and a second mapper
     * from the same instance then maps 7 to 2.
     */
    final class SequentialMapper implements LongMapper2 {

        long next = 0;

        @Override
        public Mapper mapper() {
            // Hands out the next number the first time a key is seen, then reuses it.
            return new Mapper() {
                private final LongSparseArray<Long> mapping = new LongSparseArray<>();

                @Override
                public long map(long key) {
                    Long result = (Long) mapping.get(key);
                    if (result == null) {
                        result = (next++);
                        mapping.put(key, result);
                    }
                    return result;
                }
            };
        }
    }

    final class NegativeMapper implements LongMapper2 {

        private final Mapper negative = new Mapper() {
            @Override
            public long map(long key) {
                return -1;
            }
        };

        @Override
        public Mapper mapper() {
            return negative;
        }
    }

    final class IdentityMapper implements LongMapper2 {
        private final Mapper identity = new Mapper() {
            @Override
            public long map(long key) {
                return key;
            }
        };

        @Override
        public Mapper mapper() {
            return identity;
        }
    }
}
