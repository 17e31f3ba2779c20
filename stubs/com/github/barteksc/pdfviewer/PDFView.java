package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the AndroidPdfViewer library's PDFView, whose renderer is native code this host
 * can't load: it opens the asset and parses it with Apache PDFBox, logging its page count or
 * the error, and draws nothing.
 */
public class PDFView extends View {

    private static final String TAG = PDFView.class.getSimpleName();

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {

        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Parses on the calling thread and only logs the page count or the error; the library
         * decodes in the background and renders the pages.
         */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = PDDocument.load(in)) {
                Log.i(TAG, "Loaded " + assetName + ": " + document.getNumberOfPages() + " pages");
            } catch (IOException e) {
                Log.e(TAG, "Could not load " + assetName, e);
            }
        }
    }
}
