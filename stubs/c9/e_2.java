// Stand-in for androidx.room.coroutines.ConnectionPool: the writer and reader pools and their error mode.
package c9;

public class e_2 {
    // One pool of connections: describes its state for the time-out message.
    public static class Pool {
        public final String name;
        public final java.util.List<Object> connections = new java.util.ArrayList<>();

        public Pool(String name) {
            this.name = name;
        }

        public void d(StringBuilder sb) {
            sb.append("\t").append(name).append(" (capacity=").append(connections.size()).append(")\n");
            for (Object c : connections) {
                sb.append("\t\t").append(c).append('\n');
            }
        }
    }

    // writer pool
    public final Pool Q = new Pool("writer");
    // reader pool
    public final Pool s = new Pool("reader");
    // on time-out: 1 rethrow, 2 print and go on, other values go on
    public int V = 1;
}
