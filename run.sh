#!/bin/sh
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.createbrassite.CreateBrassiteMod
