/*
 * Reads the sleep catalogue, a JSON array of categories that each have a name, a type and a
 * subList of tracks, from a class-path resource and builds Music objects from it. loadMore parses
 * the file on a new thread and publishes the list through a shared flow that replays the latest
 * list to each new collector. Only that replay is kept, so every loadMore call reads the file
 * again.
 */
package com.cyredex.module_first.ui.fragment.sleep;

import androidx.lifecycle.ViewModel;

import com.cyredex.module_first.entity.Music;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The sleep catalogue (sleep_music.json, shipped with the app): its categories in file order. */
public class SleepViewModel extends ViewModel {
    private static final String CATALOGUE = "/com/cyredex/module_first/sleep_music.json";

    /**
     * Replay 1, no extra buffer and DROP_OLDEST: tryEmit never fails, and each new list replaces
     * the one that is held.
     */
    private final MutableSharedFlow<List<Music>> data = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    /** The catalogue; a new collector gets the last one loaded. */
    public Flow<List<Music>> getData() {
        return data;
    }

    /** Loads the catalogue off the main thread and emits it. */
    public void loadMore() {
        // If load throws, the exception escapes this thread uncaught and nothing is emitted.
        new Thread(() -> data.tryEmit(load()), "sleep-catalogue").start();
    }

    private static List<Music> load() {
        // A missing resource yields a null stream. Its read then fails, and the catch below
        // rethrows that failure as an IllegalStateException.
        try (InputStream in = SleepViewModel.class.getResourceAsStream(CATALOGUE)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            JSONArray categories = new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            List<Music> music = new ArrayList<>();
            for (int i = 0; i < categories.length(); i++) {
                JSONObject category = categories.getJSONObject(i);
                JSONArray tracks = category.getJSONArray("subList");
                List<Music.Sub> subList = new ArrayList<>();
                for (int j = 0; j < tracks.length(); j++) {
                    // A track that lacks "name" or "mp3" throws JSONException, which fails the
                    // whole load instead of skipping that track.
                    subList.add(new Music.Sub(tracks.getJSONObject(j).getString("name"), tracks.getJSONObject(j).getString("mp3")));
                }
                music.add(new Music(category.getString("name"), category.getInt("type"), subList));
            }
            return music;
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + CATALOGUE, e);
        }
    }
}
