// Example host: does Forge's part in loading the mod, then prints what it registered.
import net.mcreator.thehorsemeatupdate.TheHorseMeatUpdateMod;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		new TheHorseMeatUpdateMod();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
	}
}
