/*
 * Each time invoke runs, it returns a new r_2 built from a fresh builder obtained through the
 * shared StalkerClient's httpClient.a(). The kind fixed at construction picks which pair of values
 * is passed to the builder's c and a methods.
 */
package app.stalker;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import m9.r_2;

public final class CacheProvider implements Function0 {
    public final int kind;
    public final StalkerClient factory;

    public CacheProvider(StalkerClient factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        switch (this.kind) {
            case 0:
                m9.q_2 builder = this.factory.httpClient.a();
                builder.c(120L);
                builder.a(300L);
                return new r_2(builder);
            case 1:
                m9.q_2 builder2 = this.factory.httpClient.a();
                builder2.c(60L);
                builder2.a(75L);
                return new r_2(builder2);
            // Every kind other than 0 and 1, negatives included, uses this smallest pair.
            default:
                m9.q_2 builder3 = this.factory.httpClient.a();
                builder3.c(40L);
                builder3.a(45L);
                return new r_2(builder3);
        }
    }
}
