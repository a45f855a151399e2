package com.appbrain.client;

import com.appbrain.client.model.AppInfo;
import com.appbrain.client.model.PromotionCampaign;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Example: reads an app and a promotion campaign from two JSON files, then prints each model
 * and the JSON that Gson writes back.
 */
public class ModelExample {
    /**
     * args[0] is the app JSON file and args[1] the campaign file. Fewer than two arguments throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws IOException {
        Gson gson = new Gson();
        // Both readers close when the block ends, even if parsing throws.
        try (Reader app = Files.newBufferedReader(Paths.get(args[0]));
             Reader campaign = Files.newBufferedReader(Paths.get(args[1]))) {
            print(gson, gson.fromJson(app, AppInfo.class));
            print(gson, gson.fromJson(campaign, PromotionCampaign.class));
        }
    }

    private static void print(Gson gson, Object model) {
        System.out.println(model);
        System.out.println(gson.toJson(model));
    }
}
