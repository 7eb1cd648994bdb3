/*
 * Adds custom villager trades through Fabric's TradeOfferHelper, with RUBY acting as the currency
 * between vanilla items and the mod's compressed gems. addOffer is the single entry point: it
 * calls each private helper once, and each helper registers one factory for one profession and one
 * level. At levels 1 and 3, villagers take vanilla items or PURPLE_GEM and pay RUBY. The later
 * level 3 and level 4 groups charge ten RUBY for one vanilla item. Every offer shares the same
 * limits: nine uses, two experience and a 0.5 price multiplier.
 */
package net.zenvetra.super_compression.deal;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.zenvetra.super_compression.item.compress_item.CompressItems;

public class VillageDeal {
    /**
     * Each helper appends one factory to the helper library's lists for a profession and level, so
     * calling addOffer a second time would register every deal again. The call order only decides
     * the order in which factories join a pool, which matters where several deals share one
     * profession and level.
     */
    public static void addOffer() {
        setVillageDeal1();
        setVillageDeal2();
        setVillageDeal3();
        setVillageDeal4();
        setVillageDeal5();
        setVillageDeal6();
        setVillageDeal7();
        setVillageDeal8();
        setVillageDeal9();
        setVillageDeal10();
        setVillageDeal11();
        setVillageDeal12();
        setVillageDeal13();
        setVillageDeal14();
        setVillageDeal15();

        setVillageDeal16();

        setVillageDeal17();
        setVillageDeal18();
        setVillageDeal19();
        setVillageDeal20();
        setVillageDeal21();

        setVillageDeal22();
        setVillageDeal23();
        setVillageDeal24();
        setVillageDeal25();
        setVillageDeal26();

        setVillageDeal27();
        setVillageDeal28();
        setVillageDeal29();
        setVillageDeal31();
    }


    private static void setVillageDeal1(){
        // Level 1 offers. The offer arguments are, in order: the stack the player pays, the stack
        // they receive, max uses 9, villager experience 2 and price multiplier 0.5. Here ten of a
        // vanilla item buy one RUBY, and after nine trades the offer stays locked until the
        // villager restocks.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 1, factories -> {
            // sellItem is built once, when the pool callback runs, and the factory lambda captures
            // it. The payment stack, by contrast, is built anew each time a villager rolls this
            // offer.
            class_1799 sellItem = new class_1799(CompressItems.RUBY);
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8276, 10), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal2(){
        // Same shape as deal 1 for another profession. Deals 1 to 13 each target a different
        // profession at level 1, so none of them compete with each other in a pool.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories -> {
            class_1799 sellItem = new class_1799(CompressItems.RUBY);
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8317, 10), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal3(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 1, factories -> {
            class_1799 sellItem = new class_1799(CompressItems.RUBY);
            // Twenty items per RUBY here, double deal 1's count. The count sets the base cost, and
            // the 0.5 multiplier then scales the demand and reputation adjustments to it.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8324, 20), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal4(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 1, factories -> {
            class_1799 sellItem = new class_1799(CompressItems.RUBY);
            // A single item buys a RUBY, the lowest count among the level 1 deals alongside deal
            // 8.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_16309, 1), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal5(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
            class_1799 sellItem = new class_1799(CompressItems.RUBY);
            // Four of this item per RUBY. Deal 13 repeats exactly this payment for a different
            // profession.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_27022, 4), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal6(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 1, factories -> {
            class_1799 sellItem = new class_1799(CompressItems.RUBY);
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8601, 4), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal7(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 1, factories -> {
            class_1799 sellItem = new class_1799(CompressItems.RUBY);
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8600, 20), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal8(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 1, factories -> {
            class_1799 sellItem = new class_1799(CompressItems.RUBY);
            // This profession is used again at level 4 by deals 27 to 31, where the trade runs the
            // other way and the villager sells items for RUBY.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8529, 1), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal9(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 1, factories -> {
            class_1799 sellItem = new class_1799(CompressItems.RUBY);
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8748, 5), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal10(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 1, factories -> {
            class_1799 sellItem = new class_1799(CompressItems.RUBY);
            // This profession returns at level 3 in deal 14, which accepts PURPLE_GEM instead of a
            // vanilla item.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8620, 4), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal11(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 1, factories -> {
            class_1799 sellItem = new class_1799(CompressItems.RUBY);
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8621, 10), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal12(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 1, factories -> {
            class_1799 sellItem = new class_1799(CompressItems.RUBY);
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8745, 15), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal13(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, factories -> {
            class_1799 sellItem = new class_1799(CompressItems.RUBY);
            // Same payment as deal 5, four of the same item, but registered for its own
            // profession, so both professions offer it.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_27022, 4), sellItem, 9, 2, 0.5F));
        });
    }

    // 紫宝石系列

    private static void setVillageDeal14(){
        // Level 3 trades swap one PURPLE_GEM for one RUBY at a one-to-one rate, with no vanilla
        // item involved. Deals 14 to 16 reuse the professions of deals 10, 6 and 3, so those
        // professions pay RUBY at level 1 for vanilla goods and again at level 3 for gems.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 3, factories -> {
            class_1799 sellItem = new class_1799(CompressItems.RUBY);
            factories.add((entity, random) -> new class_1914(new class_1799(CompressItems.PURPLE_GEM, 1), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal15(){
        // This profession's level 3 pool also receives deals 22 to 26, so deal 15 competes there
        // with five offers that sell items for RUBY.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 3, factories -> {
            class_1799 sellItem = new class_1799(CompressItems.RUBY);
            factories.add((entity, random) -> new class_1914(new class_1799(CompressItems.PURPLE_GEM, 1), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal16(){
        // Same profession as deals 17 to 21, which follow one level higher with the trade
        // direction reversed.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 3, factories -> {
            class_1799 sellItem = new class_1799(CompressItems.RUBY);
            factories.add((entity, random) -> new class_1914(new class_1799(CompressItems.PURPLE_GEM, 1), sellItem, 9, 2, 0.5F));
        });
    }

    /**
     * From here the slots are reversed: 10 RUBY go in the first stack and a single vanilla item in
     * the second. Deals 17 to 21 all target this profession at level 4, so the five offers share
     * one pool and differ only by the item in sellItem.
     */
    private static void setVillageDeal17(){
        // Here the price multiplier applies to the ten RUBY in the first stack. The count shown to
        // the player can move away from ten as demand and reputation change, while the single item
        // sold stays fixed.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 4, factories -> {
            // Only this line differs across deals 17 to 21. The single-argument stack constructor
            // gives a count of one.
            class_1799 sellItem = new class_1799(class_1802.field_8144);
            factories.add((entity, random) -> new class_1914(new class_1799(CompressItems.RUBY, 10), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal18(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 4, factories -> {
            class_1799 sellItem = new class_1799(class_1802.field_8075);
            factories.add((entity, random) -> new class_1914(new class_1799(CompressItems.RUBY, 10), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal19(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 4, factories -> {
            class_1799 sellItem = new class_1799(class_1802.field_8425);
            factories.add((entity, random) -> new class_1914(new class_1799(CompressItems.RUBY, 10), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal20(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 4, factories -> {
            class_1799 sellItem = new class_1799(class_1802.field_8623);
            factories.add((entity, random) -> new class_1914(new class_1799(CompressItems.RUBY, 10), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal21(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 4, factories -> {
            class_1799 sellItem = new class_1799(class_1802.field_8502);
            factories.add((entity, random) -> new class_1914(new class_1799(CompressItems.RUBY, 10), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal22(){
        // Deals 22 to 26 add the ten-RUBY purchase to level 3 of deal 15's profession. Together
        // with deal 15, that pool holds six factories, and a villager reaching that level may
        // offer any mix of them.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 3, factories -> {
            class_1799 sellItem = new class_1799(class_1802.field_8534);
            factories.add((entity, random) -> new class_1914(new class_1799(CompressItems.RUBY, 10), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal23(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 3, factories -> {
            // Identical price and limits to deal 22; only the vanilla item sold changes.
            class_1799 sellItem = new class_1799(class_1802.field_8344);
            factories.add((entity, random) -> new class_1914(new class_1799(CompressItems.RUBY, 10), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal24(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 3, factories -> {
            class_1799 sellItem = new class_1799(class_1802.field_8834);
            factories.add((entity, random) -> new class_1914(new class_1799(CompressItems.RUBY, 10), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal25(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 3, factories -> {
            class_1799 sellItem = new class_1799(class_1802.field_8065);
            factories.add((entity, random) -> new class_1914(new class_1799(CompressItems.RUBY, 10), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal26(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 3, factories -> {
            class_1799 sellItem = new class_1799(class_1802.field_8355);
            factories.add((entity, random) -> new class_1914(new class_1799(CompressItems.RUBY, 10), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal27(){
        // Deals 27 to 31 give deal 8's profession a level 4 pool of ten-RUBY purchases, the
        // reverse of the one-item-for-one-RUBY deal it offers at level 1.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 4, factories -> {
            class_1799 sellItem = new class_1799(class_1802.field_8731);
            factories.add((entity, random) -> new class_1914(new class_1799(CompressItems.RUBY, 10), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal28(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 4, factories -> {
            class_1799 sellItem = new class_1799(class_1802.field_8806);
            factories.add((entity, random) -> new class_1914(new class_1799(CompressItems.RUBY, 10), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal29(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 4, factories -> {
            class_1799 sellItem = new class_1799(class_1802.field_35358);
            factories.add((entity, random) -> new class_1914(new class_1799(CompressItems.RUBY, 10), sellItem, 9, 2, 0.5F));
        });
    }

    private static void setVillageDeal31(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 4, factories -> {
            // Last registered deal. Like deals 27 to 29, it charges ten RUBY for one vanilla item
            // with the common limits of 9, 2 and 0.5.
            class_1799 sellItem = new class_1799(class_1802.field_23984);
            factories.add((entity, random) -> new class_1914(new class_1799(CompressItems.RUBY, 10), sellItem, 9, 2, 0.5F));
        });
    }

}
