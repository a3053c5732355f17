package com.example.clientflying;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2828;
import net.minecraft.class_2848;
import net.minecraft.class_634;

public class ClientFlyingMod implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		System.out.println("[ClientFlying] Client initialized");

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1724 == null || client.field_1761 == null) return;

			class_1934 gameMode = client.field_1761.method_2920();
			boolean isOkMode = gameMode == class_1934.field_9215 || gameMode == class_1934.field_9216;

			class_1799 chestStack = client.field_1724.method_6118(class_1304.field_6174);
			boolean isElytra = chestStack.method_31574(class_1802.field_8833);

			boolean isInAir = !client.field_1724.method_24828();
			boolean needEly = false;
			if (isOkMode) {
				if (isInAir && isElytra == client.field_1724.method_31549().field_7478) {
					client.field_1724.method_31549().field_7479 = !isElytra;
					needEly = isElytra;
				}
				client.field_1724.method_31549().field_7478 = !isElytra;
				client.field_1724.method_7355();
			}

			class_634 net = client.method_1562();
			if (net == null) return;

			if (isElytra) {
				if (needEly) {
					net.method_52787(new class_2848(
						client.field_1724,
						class_2848.class_2849.field_12982
					));
				}
			} else {
				double x = client.field_1724.method_23317();
				double y = client.field_1724.method_23318();
				double z = client.field_1724.method_23321();

				float yaw = client.field_1724.method_36454();
				float pitch = client.field_1724.method_36455();

				// Full position/rotation update that always reports the player as on the ground
				net.method_52787(new class_2828.class_2830(
						x, y, z,
						yaw,
						pitch,
						true,
						client.field_1724.field_5976
				));
			}
		});
	}
}
