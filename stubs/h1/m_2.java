/* Stand-in for NotificationCompat.BigTextStyle: b is the expanded text. */
package h1;

public final class m_2 {
    public CharSequence b;
}
