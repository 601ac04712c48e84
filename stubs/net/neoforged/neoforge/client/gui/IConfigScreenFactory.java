// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

public interface IConfigScreenFactory {
    /**
     * Returns Object; NeoForge returns a Screen.
     */
    Object createScreen(net.neoforged.fml.ModContainer container, Object parent);
}
