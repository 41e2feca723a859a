/*
 * Drives Example.documentName for a picked document and for a null URI with nothing saved,
 * checking the answer the plugin leaves behind.
 */
package com.dormelix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DormelixPluginTest {
    @Test
    public void resolvesThePickedDocumentAndRejectsAMissingUri() {
        // The URI ending in 2 is expected to name b.txt, the second of the two saved documents.
        assertEquals("{\"name\":\"b.txt\",\"mimeType\":\"text\\/plain\"}",
                Example.documentName("content://media/external/downloads/2", "a.pdf", "b.txt").toString());
        assertEquals("lateinit property uri has not been initialized", Example.documentName(null));
    }
}
