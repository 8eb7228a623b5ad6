/*
 * Checks that a player's death after a hit is broadcast with the killer's name. setUp puts a
 * deep-stub server into Bukkit and stubs the spied Main's config methods before onEnable. The stub
 * JavaPlugin's real versions throw, so this stubbing must come first. Tagging's maps are static,
 * so entries outlive each test.
 */
package org.RalreRio.main;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;
import org.RalreRio.death.Die;
import org.RalreRio.death.Tagging;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.junit.Before;
import org.junit.Test;
public class MainTest {
	Server server = mock(Server.class, RETURNS_DEEP_STUBS);
	Main main = spy(Main.class);
	@Before
	public void setUp() {
		Bukkit.setServer(server);
		// doReturn stubs the spy without calling the real getConfig, which would throw.
		doReturn(mock(FileConfiguration.class, RETURNS_DEEP_STUBS)).when(main).getConfig();
		doNothing().when(main).saveDefaultConfig();
		main.onEnable();
	}
	@Test
	public void taggedDeathNamesKiller() {
		var death = mock(PlayerDeathEvent.class, RETURNS_DEEP_STUBS);
		var hit = mock(EntityDamageByEntityEvent.class, RETURNS_DEEP_STUBS);
		var player = death.getEntity();
		// The hit's target is the same mock as the dying player, so the tag is keyed on the
		// victim.
		when(hit.getEntity()).thenReturn(player);
		when(player.getName()).thenReturn("Steve");
		when(hit.getDamager().getName()).thenReturn("Zombie");
		// Every key gets one template, so whichever key is read, the result is Steve by Zombie.
		when(main.getConfig().getString(any())).thenReturn("%entity% by %killer%");
		new Tagging().onDamage(hit);
		new Die().onEntityDie(death);
		verify(server).broadcastMessage("Steve by Zombie");
		// Handling the death must remove the victim's tag.
		assertNull(Tagging.lastDamager.get(player));
	}
}
