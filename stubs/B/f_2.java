/* Stand-in for a lazy list's interval content under a shortened name: the key and content-type functions of its items and the content drawn for each index. */
package B;

public final class f_2 {
    public final D3.c_2 key;
    public final D3.c_2 contentType;
    public final d0.a_2 item;

    public f_2(D3.c_2 key, D3.c_2 contentType, d0.a_2 item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
