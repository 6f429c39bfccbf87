/*
 * Loads lists from the portal through the gateway's StalkerClient, and the kind passed to the
 * constructor picks what b() fetches. Kind 0 treats target as a show id and returns its episodes,
 * and any other kind treats target as a channel id and returns its short programme guide. Both
 * branches call ensureHandshake before sending a request. In the episode branch a failed request
 * gives an empty list. In the guide branch, request errors are not caught here.
 */
package app.settings;

import app.stalker.ItemMapper;
import app.stalker.StalkerClient;
import app.stalker.StalkerEpgProgram;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProgramListLoader implements s8.a_2 {
    /**
     * Chooses the branch in b(): 0 means episodes, and every other value means the channel guide.
     */
    public final int kind;
    public final PortalGateway gateway;
    /**
     * Holds a show id when kind is 0 and a channel id otherwise.
     */
    public final String target;

    public ProgramListLoader(PortalGateway gateway, String target, int kind) {
        this.kind = kind;
        this.gateway = gateway;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                StalkerClient stalkerClient = this.gateway.client;
                stalkerClient.getClass();
                String showId = this.target;
                t8.j_2.e(showId, "showId");
                // The handshake runs before any request, so the request below is sent after it.
                stalkerClient.ensureHandshake();
                ArrayList arrayList = new ArrayList();
                List episodes = arrayList;
                Object response;
                try {
                    // Any throwable from the request is caught, so a failed call falls through as
                    // an empty result and does not escape b().
                    response = StalkerClient.requestJson(stalkerClient, stalkerClient.getServer(), g8.y_2.W(new f8.g_2("type", "vod"), new f8.g_2("action", "get_ordered_list"), new f8.g_2("movie_id", showId)), null, 12);
                } catch (Throwable th) {
                    response = p1.c_2.m(th);
                }

                // A response of type kotlin.Result.Failure counts as no answer, and the list stays
                // empty.
                s7.r_2 json = (s7.r_2) (!(response instanceof kotlin.Result.Failure) ? response : null);
                if (json != null) {
                    s7.n_2 data = json.n("data");
                    if (data != null) {
                        // Only the first entry decides the format. If it holds "season_number",
                        // every entry is then read as a season, even entries that lack that field.
                        s7.o_2 first = (s7.o_2) g8.m_2.e0(data);
                        // A list of seasons: the episodes of each season are requested one by one
                        if (first != null && first.j().l.containsKey("season_number")) {
                            Iterator it = data.l.iterator();
                            t8.j_2.d(it, "iterator(...)");
                            while (it.hasNext()) {
                                s7.r_2 season = ((s7.o_2) it.next()).j();
                                s7.o_2 idElement = season.m("id");
                                // Seasons without an "id", or whose id yields null, are skipped
                                // without a request, because there is nothing to pass as
                                // season_id.
                                if (idElement != null) {
                                    String seasonId = v8.a_2.e(idElement);
                                    if (seasonId == null) {
                                        continue;
                                    } else {
                                        s7.o_2 seasonElement = season.m("season_number");
                                        String seasonText = seasonElement != null ? v8.a_2.e(seasonElement) : null;
                                        Integer seasonValue = seasonText != null ? b9.p_2.g0(seasonText) : null;
                                        // A missing or unreadable season number falls back to 0,
                                        // so a season entry with "season_number" "3" tags its
                                        // episodes with 3, while one without it tags them with 0.
                                        int seasonNumber = seasonValue != null ? seasonValue : 0;
                                        Object seasonResponse;
                                        try {
                                            // This is the same request as the first one plus
                                            // season_id. One request is sent per season, in the
                                            // order the seasons come.
                                            seasonResponse = StalkerClient.requestJson(stalkerClient, stalkerClient.getServer(), g8.y_2.W(new f8.g_2("type", "vod"), new f8.g_2("action", "get_ordered_list"), new f8.g_2("movie_id", showId), new f8.g_2("season_id", seasonId)), null, 12);
                                        } catch (Throwable th) {
                                            seasonResponse = p1.c_2.m(th);
                                        }
                                        s7.r_2 seasonJson = (s7.r_2) (!(seasonResponse instanceof kotlin.Result.Failure) ? seasonResponse : null);
                                        if (seasonJson != null) {
                                            s7.n_2 seasonData = seasonJson.n("data");
                                            if (seasonData != null) {
                                                // Episodes of every season are added to the same
                                                // arrayList, so the result is a single flat list
                                                // across all seasons.
                                                StalkerClient.parseEpisodes(arrayList, showId, seasonData, seasonNumber);
                                            }
                                        }
                                        // Short pause between season requests
                                        try {
                                            // If the sleep is interrupted, the exception is caught
                                            // and the loop goes on with the next season.
                                            Thread.sleep(100L);
                                        } catch (Throwable th) {
                                            p1.c_2.m(th);
                                        }
                                    }
                                }
                            }
                        } else {
                            // Without season entries, data is parsed directly as episodes, and all
                            // of them are given season number 1.
                            StalkerClient.parseEpisodes(arrayList, showId, data, 1);
                        }
                        s8.c_2[] selectors = {new ItemMapper(4), new ItemMapper(0)};
                        // Up to here episodes is the same list that parseEpisodes filled. It is
                        // replaced only when data was present, so an empty or failed answer
                        // returns the untouched empty list.
                        episodes = g8.m_2.o0(episodes, new i8.a_2(0, selectors));
                    }
                }
                return episodes;
            }
            default: {
                StalkerClient stalkerClient2 = this.gateway.client;
                stalkerClient2.getClass();
                String channelId = this.target;
                t8.j_2.e(channelId, "channelId");
                stalkerClient2.ensureHandshake();
                // Requests up to 12 guide entries for the channel. Unlike the episode branch, this
                // call is not wrapped in a try, so its failures propagate out of b().
                s7.o_2 payload = StalkerClient.parseJsPayload(stalkerClient2.doRequest(stalkerClient2.getServer(), g8.y_2.W(new f8.g_2("type", "itv"), new f8.g_2("action", "get_short_epg"), new f8.g_2("ch_id", channelId), new f8.g_2("size", String.valueOf(12))), true, stalkerClient2.httpClient));
                // The portal answers either with a bare array or with an object holding it under "data"
                s7.n_2 data;
                if (payload instanceof s7.n_2) {
                    data = payload.e();
                } else {
                    // A payload that is neither shape, or an object without "data", ends the call
                    // with g8.u_2.l and builds no list.
                    if (!(payload instanceof s7.r_2) || !payload.j().l.containsKey("data")) {
                        return g8.u_2.l;
                    }
                    data = payload.j().n("data");
                }
                t8.j_2.b(data);
                ArrayList programs = new ArrayList();
                ArrayList items = data.l;
                int size = items.size();
                int i = 0;
                while (i < size) {
                    Object item = items.get(i);
                    i++;
                    // Each entry is read as an object. Entries are visited in the order the portal
                    // returned them.
                    s7.r_2 entry = ((s7.o_2) item).j();
                    s7.o_2 nameElement = entry.m("name");
                    String name;
                    StalkerEpgProgram program;
                    // An entry without a usable "name" yields no program and is dropped, so the
                    // result can be shorter than data.
                    if (nameElement != null && (name = v8.a_2.e(nameElement)) != null) {
                        s7.o_2 descriptionElement = entry.m("descr");
                        String description = descriptionElement != null ? v8.a_2.e(descriptionElement) : null;
                        s7.o_2 startElement = entry.m("start_timestamp");
                        // Stop defaults to 0 and is overwritten only by a successfully parsed
                        // "stop_timestamp".
                        long stop = 0L;
                        long start;
                        if (startElement != null) {
                            Long parsed;
                            try {
                                // A timestamp is read only when the element is an s7.s_2. Any
                                // other element, an exception while reading, or a missing field
                                // leaves start at 0.
                                if (startElement instanceof s7.s_2) {
                                    parsed = startElement.k();
                                } else {
                                    parsed = null;
                                }
                            } catch (Exception e) {
                                parsed = null;
                            }
                            if (parsed != null) {
                                start = parsed;
                            } else {
                                start = 0L;
                            }
                        } else {
                            start = 0L;
                        }
                        s7.o_2 stopElement = entry.m("stop_timestamp");
                        if (stopElement != null) {
                            Long parsed;
                            try {
                                if (stopElement instanceof s7.s_2) {
                                    parsed = stopElement.k();
                                } else {
                                    parsed = null;
                                }
                            } catch (Exception e) {
                                parsed = null;
                            }
                            if (parsed != null) {
                                stop = parsed;
                            }
                        }
                        s7.o_2 startTimeElement = entry.m("t_time");
                        String startTime;
                        // "t_time" is preferred and "time" is the fallback. For example, an entry
                        // carrying only "time" gets its startTime from that field, and an entry
                        // with neither gets null.
                        if (startTimeElement == null || (startTime = v8.a_2.e(startTimeElement)) == null) {
                            s7.o_2 fallbackElement = entry.m("time");
                            if (fallbackElement != null) {
                                startTime = v8.a_2.e(fallbackElement);
                            } else {
                                startTime = null;
                            }
                        }
                        s7.o_2 endTimeElement = entry.m("t_time_to");
                        String endTime;
                        // The end time follows the same rule, preferring "t_time_to" and falling
                        // back to "time_to", otherwise null.
                        if (endTimeElement == null || (endTime = v8.a_2.e(endTimeElement)) == null) {
                            s7.o_2 fallbackElement = entry.m("time_to");
                            if (fallbackElement != null) {
                                endTime = v8.a_2.e(fallbackElement);
                            } else {
                                endTime = null;
                            }
                        }
                        // The channel id is stored on every program, so each item can be traced
                        // back to the channel it was requested for.
                        program = new StalkerEpgProgram(channelId, name, description, start, stop, startTime, endTime);
                    } else {
                        program = null;
                    }
                    if (program != null) {
                        programs.add(program);
                    }
                }
                return programs;
            }
        }
    }
}
