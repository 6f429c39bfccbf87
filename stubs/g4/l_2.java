// Stand-in for androidx.media3.datasource.DefaultDataSource: reads network URIs through the base
// (HTTP) data source it is given.
package g4;

import android.content.Context;

import java.io.IOException;

public final class l_2 implements h_2 {
    private final Context context;
    private final h_2 baseDataSource;

    public l_2(Context context, h_2 baseDataSource) {
        this.context = context;
        this.baseDataSource = baseDataSource;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return baseDataSource.read(buffer, offset, length);
    }
}
