/* Stand-in for androidx.compose.runtime.saveable.Saver under its shortened name: how a remembered value is saved and restored (this build keeps state in memory only, so no member is called). */
package d3;

public interface g_2 {
}
