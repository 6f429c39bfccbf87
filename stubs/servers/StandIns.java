// Starts all the stand-in servers (see StandIn) from one data directory holding stalker.json,
// xtream.json, feeds.json, activation.json and files/ (playlists and guides), each on its own free
// port of 127.0.0.1 (the transfer-code service keeps its archives in a new temporary directory),
// and points the app's fixed feed and crash-report hosts at the feed server through the system
// properties the app reads. Used by the start command and by tests;
// main(dataDir) prints the addresses to give the app.
package servers;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class StandIns implements AutoCloseable {
    public final StalkerPortalServer portal;
    public final XtreamServer xtream;
    public final FileHostServer files;
    public final FeedServer feeds;
    public final ActivationServer activation;
    public final TransferServer transfers;

    public StandIns(Path dir) throws IOException {
        portal = new StalkerPortalServer(dir.resolve("stalker.json"), 0);
        xtream = new XtreamServer(dir.resolve("xtream.json"), 0);
        files = new FileHostServer(dir.resolve("files"), 0);
        feeds = new FeedServer(dir.resolve("feeds.json"), 0);
        activation = new ActivationServer(dir.resolve("activation.json"), 0);
        transfers = new TransferServer(Files.createTempDirectory("transfers"), 0);
        for (String feed : new String[]{"news", "sports", "geo", "weather", "crash"}) {
            System.setProperty("app." + feed + ".base", feeds.url());
        }
        // The activation URL is a setting of the app's view model (AccountService.baseUrl).
        System.setProperty("app.activation.url", activation.url() + "/activate");
        System.setProperty("app.cloud.base", transfers.url());
    }

    public static void main(String[] args) throws Exception {
        StandIns standIns = new StandIns(Path.of(args[0]));
        System.out.println("Stalker portal    " + standIns.portal.url());
        System.out.println("Xtream server     " + standIns.xtream.url());
        System.out.println("Playlist host     " + standIns.files.url() + "/<file under files/>");
        System.out.println("Feeds and crash   -Dapp.{news,sports,geo,weather,crash}.base=" + standIns.feeds.url());
        System.out.println("Activation        " + System.getProperty("app.activation.url"));
        System.out.println("Transfer codes    -Dapp.cloud.base=" + standIns.transfers.url());
        Thread.currentThread().join();
    }

    @Override
    public void close() {
        portal.close();
        xtream.close();
        files.close();
        feeds.close();
        activation.close();
        transfers.close();
    }
}
