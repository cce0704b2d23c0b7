/*
 * Loads the mod through the example host while standard output is captured, then checks the one
 * printed line and the recipe list it left on the builder.
 */
package com.brivaren.mcplantbased;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import example.ExampleHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class PlantBasedTest {

    /**
     * Runs only once: BUILD is static, so a second onInitialize would register the listener twice.
     */
    @Test
    public void registersItsRecipesWhenTheGameBuildsThem() throws Exception {
        var printed = new ByteArrayOutputStream();
        var console = System.out;
        System.setOut(new PrintStream(printed, true));
        List<String> recipes;
        try {
            recipes = ExampleHost.run().recipes;
        } finally {
            // Restored in finally so a failed load cannot leave later tests writing into the
            // buffer.
            System.setOut(console);
        }

        // trim drops any trailing line ending from the print.
        assertEquals("Plant Based registered 17 brewing recipes", printed.toString().trim());
        assertEquals(17, recipes.size());
        assertTrue(recipes.contains("healing + mushroom_stew -> harming"));
        assertTrue(recipes.contains("awkward + brown_mushroom -> poison"));
    }
}
