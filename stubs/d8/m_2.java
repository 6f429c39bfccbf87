// Stand-in for okhttp3.Request.Builder under its obfuscated names. R8 merged this class with
// androidx.lifecycle.ViewModelLazy (its members are written separately, below the builder's). The
// builder keeps url, method, headers, body and tags in its fields, as the app sets some of them
// directly, and b() builds a real okhttp3.Request from them.
package d8;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.http.HttpMethod;

public final class m_2 {
    // url
    public m9.n_2 m;
    // method
    public String n;
    // headers
    public Headers.Builder o;
    // body (an okhttp3.RequestBody, or null)
    public Object p;
    // tags, keyed by Class
    public Map q;

    // Request.Builder(): GET, no headers, no body.
    public m_2() {
        this.q = new LinkedHashMap();
        this.n = "GET";
        this.o = new Headers.Builder();
    }

    // The empty constructor Request.toBuilder() starts from; it fills the fields itself.
    public m_2(boolean unused) {
    }

    // url(String): ws: and wss: become http: and https:, as in OkHttp.
    public m_2 k(String url) {
        if (url.regionMatches(true, 0, "ws:", 0, 3)) {
            url = "http:" + url.substring(3);
        } else if (url.regionMatches(true, 0, "wss:", 0, 4)) {
            url = "https:" + url.substring(4);
        }
        m9.m_2 builder = new m9.m_2();
        builder.d(null, url);
        this.m = builder.b();
        return this;
    }

    // header(name, value): replaces every value of the header.
    public m_2 h(String name, String value) {
        o.set(name, value);
        return this;
    }

    // method(method, body)
    public m_2 j(String method, RequestBody body) {
        // Checks the method against the body as OkHttp does.
        if (method.isEmpty()) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        if (body == null ? HttpMethod.requiresRequestBody(method) : !HttpMethod.permitsRequestBody(method)) {
            throw new IllegalArgumentException("method " + method + (body == null ? " must have" : " must not have")
                    + " a request body.");
        }
        this.n = method;
        this.p = body;
        return this;
    }

    // build
    public a2.c_2 b() {
        if (m == null) {
            throw new IllegalStateException("url == null");
        }
        Request.Builder builder = new Request.Builder().url(m.real).headers(o.build()).method(n, (RequestBody) p);
        for (Object tag : q.entrySet()) {
            Map.Entry entry = (Map.Entry) tag;
            builder.tag((Class) entry.getKey(), entry.getValue());
        }
        return new a2.c_2(builder.build());
    }

    // androidx.lifecycle.ViewModelLazy role (MainActivity's viewModels()): the view model's class and
    // the producers of its store, factory and creation extras; the model once made.
    private t8.e_2 viewModelClass;
    private kotlin.jvm.functions.Function0 storeProducer;
    private kotlin.jvm.functions.Function0 factoryProducer;
    private kotlin.jvm.functions.Function0 extrasProducer;
    private androidx.lifecycle.q0_2 cached;

    // ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer)
    public m_2(t8.e_2 viewModelClass, kotlin.jvm.functions.Function0 storeProducer,
            kotlin.jvm.functions.Function0 factoryProducer, kotlin.jvm.functions.Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    // ViewModelLazy.getValue(): on first use, ViewModelProvider(store, factory, extras).get(class)
    // under the default key; the store keeps the model, so a recreated activity gets the same one.
    public Object getValue() {
        if (cached == null) {
            Class modelClass = viewModelClass.a;
            String name = modelClass.getCanonicalName();
            if (name == null || modelClass.isAnonymousClass() || modelClass.isLocalClass()) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
            androidx.lifecycle.t0_2 store = (androidx.lifecycle.t0_2) storeProducer.invoke();
            androidx.lifecycle.s0_2 factory = (androidx.lifecycle.s0_2) factoryProducer.invoke();
            androidx.lifecycle.q0_2 existing = store.a.get(key);
            if (modelClass.isInstance(existing)) {
                cached = existing;
            } else {
                // The key goes to the factory in a copy of the extras, as ViewModelProvider does.
                z3.b_2 extras = new z3.b_2((z3.b_2) extrasProducer.invoke());
                extras.a.put(a4.c_2.a, key);
                androidx.lifecycle.q0_2 model = factory.b(viewModelClass, extras);
                androidx.lifecycle.q0_2 previous = store.a.put(key, model);
                if (previous != null) {
                    previous.b();
                }
                cached = model;
            }
        }
        return cached;
    }

    // Members are added above this line.
}
