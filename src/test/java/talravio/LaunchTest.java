package talravio;

import static org.junit.Assert.*;

import cavern.block.BlockCave;
import cavern.world.WorldProviderIceCavern;
import java.io.File;
import java.nio.file.Files;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import standin.Launch;
import talravio.proxy.ClientProxy;

public class LaunchTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Launch names the file MODID + ".cfg", so this hard-coded talravio.cfg must match the mod id
     * for a preset config to be read.
     */
    private File start(String side, String config) throws Exception {
        File configFolder = folder.newFolder();
        if (config != null) {
            Files.write(new File(configFolder, "talravio.cfg").toPath(), config.getBytes("UTF-8"));
        }
        Launch.main(new String[] {side, configFolder.getPath()});
        return new File(configFolder, "talravio.cfg");
    }

    @Test
    public void firstStartWritesDefaultsAndLeavesPlaceholders() throws Exception {
        String written = new String(Files.readAllBytes(start("server", null).toPath()), "UTF-8");
        // Properties escapes the key's space, and the stored value is blank, yet the list holds
        // packed ice: the test expects a blank setting to yield that placeholder.
        assertTrue(written.contains("cavern_tweaks.Hibernate\\ Items=\n"));
        assertEquals("[1xminecraft:packed_ice@0 weight 1]", WorldProviderIceCavern.HIBERNATE_ITEMS.toString());
        assertEquals("[1xminecraft:cobblestone@0 weight 1]", BlockCave.RANDOMITE_ITEMS.toString());
    }

    @Test
    public void savedConfigReplacesHibernateAndKeepsRandomite() throws Exception {
        String randomite = BlockCave.RANDOMITE_ITEMS.toString();
        // Entries read name|meta|count|weight, so apple|0|2|10 becomes 2xminecraft:apple@0 weight
        // 10; the space before the coal entry must not break parsing.
        start("server", "cavern_tweaks.Hibernate\\ Items=minecraft:apple|0|2|10, minecraft:coal|3|1|5\n"
                + "cavern_tweaks.Use\\ Cavern\\ Default\\ Randomite\\ Items=true\n");
        assertEquals("[2xminecraft:apple@0 weight 10, 1xminecraft:coal@3 weight 5]", WorldProviderIceCavern.HIBERNATE_ITEMS.toString());
        assertEquals(randomite, BlockCave.RANDOMITE_ITEMS.toString());
    }

    @Test
    public void badEntriesFollowTheParseRules() throws Exception {
        // The entries are an unknown item, a non-numeric weight, missing fields, a non-numeric
        // meta, then a well-formed diamond; the list must still be the packed-ice placeholder
        // alone.
        start("server", "cavern_tweaks.Hibernate\\ Items=minecraft:nothing|0|1|5,minecraft:apple|0|1|x,minecraft:coal,minecraft:bread|y|1|1,minecraft:diamond|0|1|1");
        assertEquals("[1xminecraft:packed_ice@0 weight 1]", WorldProviderIceCavern.HIBERNATE_ITEMS.toString());
    }

    @Test
    public void clientStartRegistersInventoryModels() throws Exception {
        start("client", null);
        assertTrue(CavernInit.proxy instanceof ClientProxy);
        CavernInit.proxy.registerItemRenderer(Item.func_111206_d("minecraft:apple"), 2, "apple_model");
        // The stub ModelLoader keys each model by item name and meta, hence minecraft:apple@2.
        assertEquals("talravio:apple_model#inventory", ModelLoader.MODELS.get("minecraft:apple@2").toString());
    }
}
