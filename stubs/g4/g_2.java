// Stand-in for androidx.media3.datasource.DataSource.Factory.
package g4;

public interface g_2 {
    // createDataSource
    h_2 p();
}
