/* Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name: the scope N3.y_2.q launches in; blocks launched here run on the calling thread. */
package S3;

public class d_2 {
    public d_2() {
    }
}
