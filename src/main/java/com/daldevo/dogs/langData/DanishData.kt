/*
 * Builds lists of dog breed entries whose display names are mostly Danish forms, each paired with
 * an image resource and a Wikipedia article link on either the Danish or the English site. The
 * single lookup method takes a level key and returns a fresh ArrayList of DataClass entries for
 * that key. There is no caching and no shared state, so every call constructs every entry again.
 * Any key other than the two recognised ones yields an empty list rather than an error, so callers
 * must be ready for size zero.
 */
package com.daldevo.dogs.langData

import com.daldevo.dogs.R
import com.daldevo.dogs.model.DataClass

/**
 * Kotlin object, so there is exactly one instance, reached as DanishData.getArray(...); it
 * declares no properties, and getArray touches only its own local variable, so separate calls
 * never see each other's lists.
 */
object DanishData {

    /**
     * Returns the breed entries for a level key by exact, case-sensitive string equality (Kotlin
     * == on String calls equals). For example "level1" selects the first block, "level2" the
     * second, and "Level1", "level2 " or "" fall through to the empty default. Each DataClass is
     * built positionally as drawable resource id, display name, article URL. Non-ASCII letters in
     * names are written as Unicode escapes, and the matching URLs carry the same letters
     * percent-encoded, so editing a name with such a letter means updating both forms. Display
     * names are not unique: some names appear in both levels, and some appear more than once
     * within a level with a different drawable. Code that looks entries up by name cannot assume a
     * single match.
     */
    fun getArray(level: String): ArrayList<DataClass> {
        // Starts as an empty list so that an unrecognised level key still returns a non-null
        // ArrayList with size zero. The variable is a var because one of the branches below
        // replaces the whole list instead of adding to it.
        var arrayList: ArrayList<DataClass> = ArrayList()
        // Only one of the two branches can run because they are chained with else-if, so the
        // result is never a merge of both levels. The second branch has no braces: its body is the
        // single assignment of the long arrayListOf expression that follows it.
        if (level == "level1") {
            // arrayListOf allocates a new ArrayList on every call and keeps the written order, so
            // index positions match the order of the entries below. A caller that sorts, shuffles
            // or removes items changes only its own copy, and the next call starts from the full,
            // ordered list again.
            arrayList = arrayListOf(
                DataClass(
                    R.drawable.akita,
                    "Akita",
                    "https://da.wikipedia.org/wiki/Akita",
                ),
                DataClass(
                    R.drawable.alanoesp,
                    "Alano Espa\u00f1ol",
                    "https://en.wikipedia.org/wiki/Alano_Espa%C3%B1ol",
                ),
                DataClass(
                    R.drawable.malamute,
                    "Alaskan malamute",
                    "https://da.wikipedia.org/wiki/Alaskan_malamute",
                ),
                DataClass(
                    R.drawable.abuldog,
                    "Amerikansk bulldog",
                    "https://da.wikipedia.org/wiki/Amerikansk_bulldog",
                ),
                DataClass(
                    R.drawable.cockerspaniel,
                    "Amerikansk cocker spaniel",
                    "https://da.wikipedia.org/wiki/Amerikansk_cocker_spaniel",
                ),
                DataClass(
                    R.drawable.pitbull,
                    "Amerikansk pitbullterrier",
                    "https://da.wikipedia.org/wiki/Amerikansk_pitbullterrier",
                ),
                DataClass(
                    R.drawable.stafort,
                    "Amerikansk Staffordshire terrier",
                    "https://da.wikipedia.org/wiki/Amerikansk_Staffordshire_terrier",
                ),
                DataClass(
                    R.drawable.foxhound,
                    "American Foxhound",
                    "https://en.wikipedia.org/wiki/American_Foxhound",
                ),
                DataClass(
                    R.drawable.engshepherd,
                    "English Shepherd",
                    "https://en.wikipedia.org/wiki/English_Shepherd",
                ),
                DataClass(
                    R.drawable.engbulldog,
                    "Engelsk bulldog",
                    "https://da.wikipedia.org/wiki/Engelsk_bulldog",
                ),
                DataClass(
                    R.drawable.kokerspa,
                    "Cockerspaniel",
                    "https://da.wikipedia.org/wiki/Cockerspaniel",
                ),
                DataClass(
                    R.drawable.englishmastiff,
                    "English Mastiff",
                    "https://en.wikipedia.org/wiki/English_Mastiff",
                ),
                DataClass(
                    R.drawable.toyterrier,
                    "English Toy Terrier",
                    "https://en.wikipedia.org/wiki/English_Toy_Terrier_(Black_%26_Tan)",
                ),
                DataClass(
                    R.drawable.engfoxhound,
                    "English Foxhound",
                    "https://en.wikipedia.org/wiki/English_Foxhound",
                ),
                DataClass(
                    R.drawable.daraessy,
                    "Appenzeller Sennenhund",
                    "https://en.wikipedia.org/wiki/Appenzeller_Sennenhund",
                ),
                DataClass(
                    R.drawable.africanis,
                    "Africanis",
                    "https://en.wikipedia.org/wiki/Africanis",
                ),
                DataClass(
                    R.drawable.bas,
                    "Basenji",
                    "https://da.wikipedia.org/wiki/Basenji",
                ),
                DataClass(
                    R.drawable.beagle,
                    "Beagle",
                    "https://da.wikipedia.org/wiki/Beagle",
                ),
                DataClass(
                    R.drawable.bullterrier,
                    "Bullterrier",
                    "https://da.wikipedia.org/wiki/Bullterrier",
                ),
                DataClass(
                    R.drawable.welshcorgi,
                    "Welsh Corgi",
                    "https://en.wikipedia.org/wiki/Welsh_Corgi",
                ),
                DataClass(
                    R.drawable.euroshepherd,
                    "East-European Shepherd",
                    "https://en.wikipedia.org/wiki/East-European_Shepherd",
                ),
                DataClass(
                    R.drawable.laika,
                    "East Siberian Laika",
                    "https://en.wikipedia.org/wiki/East_Siberian_Laika",
                ),
                DataClass(
                    R.drawable.imaal,
                    "Irish Glen of Imaal-terrier",
                    "https://da.wikipedia.org/wiki/Irish_Glen_of_Imaal-terrier",
                ),
                DataClass(
                    R.drawable.greyhound,
                    "Greyhound",
                    "https://da.wikipedia.org/wiki/Greyhound",
                ),
                DataClass(
                    R.drawable.greenland,
                    "Gr\u00f8nlandshund",
                    "https://da.wikipedia.org/wiki/Gr%C3%B8nlandshund",
                ),
                DataClass(
                    R.drawable.griffon,
                    "Griffon korthals",
                    "https://da.wikipedia.org/wiki/Griffon_korthals",
                ),
                DataClass(
                    R.drawable.grunendal,
                    "Groenendael",
                    "https://da.wikipedia.org/wiki/Groenendael",
                ),
                DataClass(
                    R.drawable.dalmation,
                    "Dalmatiner",
                    "https://da.wikipedia.org/wiki/Dalmatiner",
                ),
                DataClass(
                    R.drawable.farmdog,
                    "Dansk-Svensk G\u00e5rdhund",
                    "https://da.wikipedia.org/wiki/Dansk-Svensk_G%C3%A5rdhund",
                ),
                DataClass(
                    R.drawable.rassel,
                    "Jack Russell-terrier",
                    "https://da.wikipedia.org/wiki/Jack_Russell-terrier",
                ),
                DataClass(
                    R.drawable.collie,
                    "Rough Collie",
                    "https://en.wikipedia.org/wiki/Rough_Collie",
                ),
                DataClass(
                    R.drawable.doberman,
                    "Dobermann",
                    "https://da.wikipedia.org/wiki/Dobermann",
                ),
                DataClass(
                    R.drawable.wirehaired,
                    "Ruh\u00e5ret h\u00f8nsehund",
                    "https://da.wikipedia.org/wiki/Ruh%C3%A5ret_h%C3%B8nsehund",
                ),
                DataClass(
                    R.drawable.drever,
                    "Drever",
                    "https://en.wikipedia.org/wiki/Drever",
                ),
                DataClass(
                    R.drawable.siberian,
                    "West Siberian Laika",
                    "https://en.wikipedia.org/wiki/West_Siberian_Laika",
                ),
                DataClass(
                    R.drawable.retriever,
                    "Golden retriever",
                    "https://da.wikipedia.org/wiki/Golden_retriever",
                ),
                DataClass(
                    R.drawable.irishsetter,
                    "Irsk setter",
                    "https://da.wikipedia.org/wiki/Irsk_setter",
                ),
                DataClass(
                    R.drawable.wheatenterrier,
                    "Irish soft-coated wheaten-terrier",
                    "https://da.wikipedia.org/wiki/Irish_soft-coated_wheaten-terrier",
                ),
                DataClass(
                    R.drawable.irishterrier,
                    "Irsk terrier",
                    "https://da.wikipedia.org/wiki/Irsk_terrier",
                ),
                DataClass(
                    R.drawable.icelandiclace,
                    "Islandsk f\u00e5rehund",
                    "https://da.wikipedia.org/wiki/Islandsk_f%C3%A5rehund",
                ),
                DataClass(
                    R.drawable.galgo,
                    "Galgo Espa\u00f1ol",
                    "https://en.wikipedia.org/wiki/Galgo_Espa%C3%B1ol",
                ),
                DataClass(
                    R.drawable.spanishmastiff,
                    "Spanish Mastiff",
                    "https://en.wikipedia.org/wiki/Spanish_Mastiff",
                ),
                DataClass(
                    R.drawable.braccoitaliano,
                    "Bracco Italiano",
                    "https://en.wikipedia.org/wiki/Bracco_Italiano",
                ),
                DataClass(
                    R.drawable.spinoneitaliano,
                    "Spinone Italiano",
                    "https://en.wikipedia.org/wiki/Spinone_Italiano",
                ),
                DataClass(
                    R.drawable.yorkshireterrier,
                    "Yorkshireterrier",
                    "https://da.wikipedia.org/wiki/Yorkshireterrier",
                ),
                DataClass(
                    R.drawable.debou,
                    "Ca de Bou",
                    "https://en.wikipedia.org/wiki/Ca_de_Bou",
                ),
                DataClass(
                    R.drawable.kingcharles,
                    "Cavalier King Charles Spaniel",
                    "https://da.wikipedia.org/wiki/Cavalier_King_Charles_Spaniel",
                ),
                DataClass(
                    R.drawable.shepherddog,
                    "Kaukasisk ovtcharka",
                    "https://da.wikipedia.org/wiki/Kaukasisk_ovtcharka",
                ),
                DataClass(
                    R.drawable.corso,
                    "Cane Corso Italiano",
                    "https://da.wikipedia.org/wiki/Cane_Corso_Italiano",
                ),
                DataClass(
                    R.drawable.minpinscher,
                    "Miniature Pinscher",
                    "https://en.wikipedia.org/wiki/Miniature_Pinscher",
                ),
                DataClass(
                    R.drawable.spaniel,
                    "Clumber Spaniel",
                    "https://en.wikipedia.org/wiki/Clumber_Spaniel",
                ),
                DataClass(
                    R.drawable.german,
                    "Korth\u00e5ret h\u00f8nsehund",
                    "https://da.wikipedia.org/wiki/Korth%C3%A5ret_h%C3%B8nsehund",
                ),
                DataClass(
                    R.drawable.korea,
                    "Korean Jindo",
                    "https://en.wikipedia.org/wiki/Korean_Jindo",
                ),
                DataClass(
                    R.drawable.pitsch,
                    "Continental bulldog",
                    "https://en.wikipedia.org/wiki/Continental_bulldog",
                ),
                DataClass(
                    R.drawable.kooikerhondje,
                    "Kooikerhondje",
                    "https://en.wikipedia.org/wiki/Kooikerhondje",
                ),
                DataClass(
                    R.drawable.leonberger,
                    "Leonberger",
                    "https://da.wikipedia.org/wiki/Leonberger",
                ),
                DataClass(
                    R.drawable.lakeland,
                    "Lakeland-terrier",
                    "https://da.wikipedia.org/wiki/Lakeland-terrier",
                ),
                DataClass(
                    R.drawable.longhaired,
                    "Langh\u00e5ret h\u00f8nsehund",
                    "https://da.wikipedia.org/wiki/Langh%C3%A5ret_h%C3%B8nsehund",
                ),
                DataClass(
                    R.drawable.labradoodle,
                    "Labradoodle",
                    "https://da.wikipedia.org/wiki/Labradoodle",
                ),
                DataClass(
                    R.drawable.bordercollie,
                    "Labrador retriever",
                    "https://da.wikipedia.org/wiki/Labrador_retriever",
                ),
                DataClass(
                    R.drawable.moscow,
                    "Moscow Watchdog",
                    "https://en.wikipedia.org/wiki/Moscow_Watchdog",
                ),
                DataClass(
                    R.drawable.pug,
                    "Mops",
                    "https://da.wikipedia.org/wiki/Mops",
                ),
                DataClass(
                    R.drawable.maltese,
                    "Malteser",
                    "https://da.wikipedia.org/wiki/Malteser",
                ),
                DataClass(
                    R.drawable.griffonbruxelloisdva,
                    "Griffon Bruxellois",
                    "https://en.wikipedia.org/wiki/Griffon_Bruxellois",
                ),
                DataClass(
                    R.drawable.niederlaufhund,
                    "Schweizerischer Niederlaufhund",
                    "https://en.wikipedia.org/wiki/Schweizerischer_Niederlaufhund",
                ),
                DataClass(
                    R.drawable.lowchen,
                    "L\u00f8wchen",
                    "https://da.wikipedia.org/wiki/L%C3%B8wchen",
                ),
                DataClass(
                    R.drawable.newfoundland,
                    "Newfoundl\u00e6nder",
                    "https://da.wikipedia.org/wiki/Newfoundl%C3%A6nder",
                ),
                DataClass(
                    R.drawable.lawn,
                    "Norsk Elghund, Gr\u00e5",
                    "https://da.wikipedia.org/wiki/Norsk_Elghund,_Gr%C3%A5",
                ),
                DataClass(
                    R.drawable.rretriever,
                    "Nova Scotia Duck Tolling Retriever",
                    "https://en.wikipedia.org/wiki/Nova_Scotia_Duck_Tolling_Retriever",
                ),
                DataClass(
                    R.drawable.germanspitz,
                    "German Spitz",
                    "https://en.wikipedia.org/wiki/German_Spitz",
                ),
                DataClass(
                    R.drawable.great,
                    "Granddanois",
                    "https://da.wikipedia.org/wiki/Granddanois",
                ),
                DataClass(
                    R.drawable.boxer,
                    "Boxer",
                    "https://da.wikipedia.org/wiki/Boxer",
                ),
                DataClass(
                    R.drawable.schafer,
                    "Sch\u00e6ferhund",
                    "https://da.wikipedia.org/wiki/Sch%C3%A6ferhund",
                ),
                DataClass(
                    R.drawable.podenco,
                    "Podenco Canario",
                    "https://en.wikipedia.org/wiki/Podenco_Canario",
                ),
                DataClass(
                    R.drawable.pyreneans,
                    "Pyrenean Shepherd",
                    "https://en.wikipedia.org/wiki/Pyrenean_Shepherd",
                ),
                DataClass(
                    R.drawable.pyreneanm,
                    "Great Pyrenees",
                    "https://en.wikipedia.org/wiki/Great_Pyrenees",
                ),
                DataClass(
                    R.drawable.pekingese,
                    "Pekingeser",
                    "https://da.wikipedia.org/wiki/Pekingeser",
                ),
                DataClass(
                    R.drawable.ppapillon,
                    "Papillon",
                    "https://da.wikipedia.org/wiki/Papillon_(hund)",
                ),
                DataClass(
                    R.drawable.puggle,
                    "Puggle",
                    "https://en.wikipedia.org/wiki/Puggle",
                ),
                DataClass(
                    R.drawable.poodle,
                    "Puddel",
                    "https://da.wikipedia.org/wiki/Puddel",
                ),
                DataClass(
                    R.drawable.kiwi,
                    "Russkaya tsvetnaya bolonka",
                    "https://da.wikipedia.org/wiki/Russkaya_tsvetnaya_bolonka",
                ),
                DataClass(
                    R.drawable.borzoi,
                    "Borzoi",
                    "https://en.wikipedia.org/wiki/Borzoi",
                ),
                DataClass(
                    R.drawable.rottweiler,
                    "Rottweiler",
                    "https://da.wikipedia.org/wiki/Rottweiler",
                ),
                DataClass(
                    R.drawable.dumbbell,
                    "Giant Schnauzer",
                    "https://en.wikipedia.org/wiki/Giant_Schnauzer",
                ),
                DataClass(
                    R.drawable.staford,
                    "Staffordshire Bull Terrier",
                    "https://da.wikipedia.org/wiki/Staffordshire_Bull_Terrier",
                ),
                DataClass(
                    R.drawable.husky,
                    "Siberian Husky",
                    "https://da.wikipedia.org/wiki/Siberian_Husky",
                ),
                DataClass(
                    R.drawable.shibainu,
                    "Shiba",
                    "https://da.wikipedia.org/wiki/Shiba",
                ),
                DataClass(
                    R.drawable.domestic,
                    "Sanktbernhardshund",
                    "https://da.wikipedia.org/wiki/Sanktbernhardshund",
                ),
                DataClass(
                    R.drawable.saluki,
                    "Saluki",
                    "https://en.wikipedia.org/wiki/Saluki",
                ),
                DataClass(
                    R.drawable.toyfox,
                    "Toy Fox Terrier",
                    "https://en.wikipedia.org/wiki/Toy_Fox_Terrier",
                ),
                DataClass(
                    R.drawable.tibetant,
                    "Tibetansk terrier",
                    "https://da.wikipedia.org/wiki/Tibetansk_terrier",
                ),
                DataClass(
                    R.drawable.foxhoundd,
                    "Gravhund",
                    "https://da.wikipedia.org/wiki/Gravhund",
                ),
                DataClass(
                    R.drawable.frenchbulldog,
                    "Fransk bulldog",
                    "https://da.wikipedia.org/wiki/Fransk_bulldog",
                ),
                DataClass(
                    R.drawable.foxterrierdva,
                    "Foxterrier",
                    "https://da.wikipedia.org/wiki/Foxterrier",
                ),
                DataClass(
                    R.drawable.chihuahua,
                    "Chihuahua",
                    "https://da.wikipedia.org/wiki/Chihuahua_(hund)",
                ),
                DataClass(
                    R.drawable.ceskyterrier,
                    "Cesky Terrier",
                    "https://en.wikipedia.org/wiki/Cesky_Terrier",
                ),
                DataClass(
                    R.drawable.chowchow,
                    "Chow Chow",
                    "https://da.wikipedia.org/wiki/Chow_Chow",
                ),
                DataClass(
                    R.drawable.shihtzu,
                    "Shih tzu",
                    "https://da.wikipedia.org/wiki/Shih_tzu",
                ),
                DataClass(
                    R.drawable.sharpei,
                    "Shar Pei",
                    "https://en.wikipedia.org/wiki/Shar_Pei",
                ),
                DataClass(
                    R.drawable.airedaleterrier,
                    "Airedale terrier",
                    "https://da.wikipedia.org/wiki/Airedale_terrier",
                ),
            )
        } else if (level == "level2") arrayList = arrayListOf(
            DataClass(
                R.drawable.stumpy,
                "Australian Stumpy Tail Cattle Dog",
                "https://en.wikipedia.org/wiki/Australian_Stumpy_Tail_Cattle_Dog"
            ),
            DataClass(
                R.drawable.shepherd,
                "Australian Shepherd",
                "https://da.wikipedia.org/wiki/Australian_Shepherd"
            ),
            DataClass(
                R.drawable.cattle,
                "Australian Cattle Dog",
                "https://en.wikipedia.org/wiki/Australian_Cattle_Dog"
            ),
            DataClass(
                R.drawable.kelpie,
                "Australian Kelpie",
                "https://en.wikipedia.org/wiki/Australian_Kelpie"
            ),
            DataClass(
                R.drawable.austterrier,
                "Australian Terrier",
                "https://en.wikipedia.org/wiki/Australian_Terrier"
            ),
            DataClass(
                R.drawable.silky,
                "Australian Silky Terrier",
                "https://da.wikipedia.org/wiki/Australian_Silky_Terrier"
            ),
            DataClass(
                R.drawable.austrianblack,
                "Austrian Black and Tan Hound",
                "https://en.wikipedia.org/wiki/Austrian_Black_and_Tan_Hound"
            ),
            DataClass(
                R.drawable.hairedhound,
                "Styrian Coarse-haired Hound",
                "https://en.wikipedia.org/wiki/Styrian_Coarse-haired_Hound"
            ),
            DataClass(
                R.drawable.pinscher,
                "Austrian Pinscher",
                "https://en.wikipedia.org/wiki/Austrian_Pinscher"
            ),
            DataClass(
                R.drawable.azawakh,
                "Azawakh",
                "https://da.wikipedia.org/wiki/Azawakh"
            ),
            DataClass(
                R.drawable.fila,
                "C\u00e3o Fila de S\u00e3o Miguel",
                "https://en.wikipedia.org/wiki/C%C3%A3o_Fila_de_S%C3%A3o_Miguel"
            ),
            DataClass(R.drawable.aidi, "Aidi", "https://en.wikipedia.org/wiki/Aidi"),
            DataClass(
                R.drawable.alopekis,
                "Alopekis",
                "https://en.wikipedia.org/wiki/Alopekis"
            ),
            DataClass(
                R.drawable.dachsbracke,
                "Alpine Dachsbracke",
                "https://en.wikipedia.org/wiki/Alpine_Dachsbracke"
            ),
            DataClass(
                R.drawable.akk,
                "Alaskan Klee Kai",
                "https://da.wikipedia.org/wiki/Alaskan_Klee_Kai"
            ),
            DataClass(
                R.drawable.alaska,
                "Amerikansk eskimohund",
                "https://da.wikipedia.org/wiki/Amerikansk_eskimohund"
            ),
            DataClass(
                R.drawable.bandog,
                "Bandog",
                "https://en.wikipedia.org/wiki/Bandog"
            ),
            DataClass(
                R.drawable.waterpaniel,
                "American Water Spaniel",
                "https://en.wikipedia.org/wiki/American_Water_Spaniel"
            ),
            DataClass(
                R.drawable.hairlessterrier,
                "Amerikansk h\u00e5rl\u00f8s terrier",
                "https://da.wikipedia.org/wiki/Amerikansk_h%C3%A5rl%C3%B8s_terrier"
            ),
            DataClass(
                R.drawable.anatolianshepherd,
                "Anatolsk Hyrdehund",
                "https://da.wikipedia.org/wiki/Anatolsk_Hyrdehund"
            ),
            DataClass(
                R.drawable.coonhound,
                "American English Coonhound",
                "https://en.wikipedia.org/wiki/American_English_Coonhound"
            ),
            DataClass(
                R.drawable.pointer,
                "Pointer",
                "https://en.wikipedia.org/wiki/Pointer_(dog_breed)"
            ),
            DataClass(
                R.drawable.setter,
                "Engelsk setter",
                "https://da.wikipedia.org/wiki/Engelsk_setter"
            ),
            DataClass(
                R.drawable.springerspaniel,
                "Engelsk Springer Spaniel",
                "https://da.wikipedia.org/wiki/Engelsk_Springer_Spaniel"
            ),
            DataClass(
                R.drawable.venerie,
                "Anglo-Fran\u00e7ais de Petite V\u00e9nerie",
                "https://en.wikipedia.org/wiki/Anglo-Fran%C3%A7ais_de_Petite_V%C3%A9nerie"
            ),
            DataClass(
                R.drawable.argentino,
                "Dogo Argentino",
                "https://da.wikipedia.org/wiki/Dogo_Argentino"
            ),
            DataClass(
                R.drawable.ardennes,
                "Bouvier des Ardennes",
                "https://en.wikipedia.org/wiki/Bouvier_des_Ardennes"
            ),
            DataClass(
                R.drawable.artoishound,
                "Artois Hound",
                "https://en.wikipedia.org/wiki/Artois_Hound"
            ),
            DataClass(
                R.drawable.afghan,
                "Afghansk mynde",
                "https://da.wikipedia.org/wiki/Afghansk_mynde"
            ),
            DataClass(
                R.drawable.affenpinscher,
                "Affenpinscher",
                "https://da.wikipedia.org/wiki/Affenpinscher"
            ),
            DataClass(
                R.drawable.barvar,
                "Bavarian Mountain Hound",
                "https://en.wikipedia.org/wiki/Bavarian_Mountain_Hound"
            ),
            DataClass(
                R.drawable.barbet,
                "Barbet",
                "https://da.wikipedia.org/wiki/Barbet"
            ),
            DataClass(
                R.drawable.basque,
                "Basque Shepherd Dog",
                "https://en.wikipedia.org/wiki/Basque_Shepherd_Dog"
            ),
            DataClass(
                R.drawable.bassethound,
                "Bassethund",
                "https://da.wikipedia.org/wiki/Bassethund"
            ),
            DataClass(
                R.drawable.bedlington,
                "Bedlingtonterrier",
                "https://da.wikipedia.org/wiki/Bedlingtonterrier"
            ),
            DataClass(
                R.drawable.berger,
                "Hvid Schweizisk Hyrdehund",
                "https://da.wikipedia.org/wiki/Hvid_Schweizisk_Hyrdehund"
            ),
            DataClass(
                R.drawable.belgian,
                "Belgisk hyrdehund",
                "https://da.wikipedia.org/wiki/Belgisk_hyrdehund"
            ),
            DataClass(
                R.drawable.griffonbruxellois,
                "Griffon Bruxellois",
                "https://en.wikipedia.org/wiki/Griffon_Bruxellois"
            ),
            DataClass(
                R.drawable.bergamo,
                "Bergamasco",
                "https://da.wikipedia.org/wiki/Bergamasco"
            ),
            DataClass(
                R.drawable.bernese,
                "Berner Sennenhund",
                "https://da.wikipedia.org/wiki/Berner_Sennenhund"
            ),
            DataClass(
                R.drawable.valen,
                "Bichon fris\u00e9",
                "https://da.wikipedia.org/wiki/Bichon_fris%C3%A9"
            ),
            DataClass(
                R.drawable.bloodhound,
                "Blodhund",
                "https://da.wikipedia.org/wiki/Blodhund"
            ),
            DataClass(
                R.drawable.bluelacy,
                "Blue Lacy",
                "https://en.wikipedia.org/wiki/Blue_Lacy"
            ),
            DataClass(
                R.drawable.bobtail,
                "Old English Sheepdog",
                "https://da.wikipedia.org/wiki/Old_English_Sheepdog"
            ),
            DataClass(
                R.drawable.barak,
                "Bulgarian Hound",
                "https://en.wikipedia.org/wiki/Bulgarian_Hound"
            ),
            DataClass(
                R.drawable.bolognesedog,
                "Bolognese",
                "https://da.wikipedia.org/wiki/Bolognese_(hund)"
            ),
            DataClass(
                R.drawable.petitbasset,
                "Petit Basset Griffon Vend\u00e9en",
                "https://en.wikipedia.org/wiki/Petit_Basset_Griffon_Vend%C3%A9en"
            ),
            DataClass(
                R.drawable.grandgriffon,
                "Grand Griffon Vend\u00e9en",
                "https://en.wikipedia.org/wiki/Grand_Griffon_Vend%C3%A9en"
            ),
            DataClass(
                R.drawable.swissy,
                "Grosser schweizer Sennenhund",
                "https://da.wikipedia.org/wiki/Grosser_schweizer_Sennenhund"
            ),
            DataClass(
                R.drawable.kolly,
                "Border Collie",
                "https://da.wikipedia.org/wiki/Border_Collie"
            ),
            DataClass(
                R.drawable.afghanterer,
                "Borderterrier",
                "https://da.wikipedia.org/wiki/Borderterrier"
            ),
            DataClass(
                R.drawable.dog,
                "Dogue de Bordeaux",
                "https://da.wikipedia.org/wiki/Dogue_de_Bordeaux"
            ),
            DataClass(
                R.drawable.siroliver,
                "Bearded Collie",
                "https://en.wikipedia.org/wiki/Bearded_Collie"
            ),
            DataClass(
                R.drawable.beauceron,
                "Beauceron",
                "https://da.wikipedia.org/wiki/Beauceron"
            ),
            DataClass(
                R.drawable.bostonterrier,
                "Boston Terrier",
                "https://en.wikipedia.org/wiki/Boston_Terrier"
            ),
            DataClass(
                R.drawable.brazilianterrier,
                "Brasiliansk terrier",
                "https://da.wikipedia.org/wiki/Brasiliansk_terrier"
            ),
            DataClass(
                R.drawable.bfila,
                "Fila Brasileiro",
                "https://da.wikipedia.org/wiki/Fila_Brasileiro"
            ),
            DataClass(
                R.drawable.brittany,
                "Breton",
                "https://da.wikipedia.org/wiki/Breton_(hund)"
            ),
            DataClass(
                R.drawable.briard,
                "Briard",
                "https://en.wikipedia.org/wiki/Briard"
            ),
            DataClass(
                R.drawable.broholmer,
                "Broholmer",
                "https://da.wikipedia.org/wiki/Broholmer"
            ),
            DataClass(
                R.drawable.bucovina,
                "Bucovina Shepherd Dog",
                "https://en.wikipedia.org/wiki/Bucovina_Shepherd_Dog"
            ),
            DataClass(
                R.drawable.buldoguecampeiro,
                "Campeiro Bulldog",
                "https://en.wikipedia.org/wiki/Campeiro_Bulldog"
            ),
            DataClass(
                R.drawable.sampson,
                "Bullmastiff",
                "https://da.wikipedia.org/wiki/Bullmastiff"
            ),
            DataClass(
                R.drawable.boerboel,
                "Boerboel",
                "https://da.wikipedia.org/wiki/Boerboel"
            ),
            DataClass(
                R.drawable.valenciano,
                "Gos Rater Valenci\u00e0",
                "https://en.wikipedia.org/wiki/Gos_Rater_Valenci%C3%A0"
            ),
            DataClass(
                R.drawable.weimaraner,
                "Weimaraner",
                "https://da.wikipedia.org/wiki/Weimaraner"
            ),
            DataClass(
                R.drawable.welshspringer,
                "Welsh Springer Spaniel",
                "https://en.wikipedia.org/wiki/Welsh_Springer_Spaniel"
            ),
            DataClass(
                R.drawable.welchterrier,
                "Welsh-terrier",
                "https://da.wikipedia.org/wiki/Welsh-terrier"
            ),
            DataClass(
                R.drawable.magyaragar,
                "Magyar ag\u00e1r",
                "https://en.wikipedia.org/wiki/Magyar_ag%C3%A1r"
            ),
            DataClass(
                R.drawable.vizsla,
                "Korth\u00e5ret vizsla",
                "https://da.wikipedia.org/wiki/Korth%C3%A5ret_vizsla"
            ),
            DataClass(
                R.drawable.highland,
                "West highland white-terrier",
                "https://da.wikipedia.org/wiki/West_highland_white-terrier"
            ),
            DataClass(
                R.drawable.wetterhoun,
                "Wetterhoun",
                "https://en.wikipedia.org/wiki/Wetterhoun"
            ),
            DataClass(
                R.drawable.saarlooswolfhund,
                "Saarlooswolfhond",
                "https://da.wikipedia.org/wiki/Saarlooswolfhond"
            ),
            DataClass(
                R.drawable.volpinoitaliano,
                "Volpino Italiano",
                "https://da.wikipedia.org/wiki/Volpino_Italiano"
            ),
            DataClass(
                R.drawable.havanese,
                "Bichon Havanais",
                "https://da.wikipedia.org/wiki/Bichon_Havanais"
            ),
            DataClass(
                R.drawable.hamiltonstovare,
                "Hamiltonst\u00f6vare",
                "https://en.wikipedia.org/wiki/Hamiltonst%C3%B6vare"
            ),
            DataClass(
                R.drawable.armenian,
                "Armenian Gampr dog",
                "https://en.wikipedia.org/wiki/Armenian_Gampr_dog"
            ),
            DataClass(
                R.drawable.foxterrier,
                "Smooth Fox Terrier",
                "https://en.wikipedia.org/wiki/Smooth_Fox_Terrier"
            ),
            DataClass(
                R.drawable.dutchshepherd,
                "Dutch Shepherd",
                "https://en.wikipedia.org/wiki/Dutch_Shepherd"
            ),
            DataClass(
                R.drawable.dutchsmoushond,
                "Dutch Smoushond",
                "https://en.wikipedia.org/wiki/Dutch_Smoushond"
            ),
            DataClass(
                R.drawable.basset,
                "Basset Bleu de Gascogne",
                "https://en.wikipedia.org/wiki/Basset_Bleu_de_Gascogne"
            ),
            DataClass(
                R.drawable.schillerstovare,
                "Schillerst\u00f6vare",
                "https://en.wikipedia.org/wiki/Schillerst%C3%B6vare"
            ),
            DataClass(
                R.drawable.greekshepherd,
                "Greek Shepherd",
                "https://en.wikipedia.org/wiki/Greek_Shepherd"
            ),
            DataClass(
                R.drawable.dinmonterrier,
                "Dandie Dinmont-terrier",
                "https://da.wikipedia.org/wiki/Dandie_Dinmont-terrier"
            ),
            DataClass(
                R.drawable.scottish,
                "Scottish Deerhound",
                "https://en.wikipedia.org/wiki/Scottish_Deerhound"
            ),
            DataClass(
                R.drawable.eurasier,
                "Eurasier",
                "https://da.wikipedia.org/wiki/Eurasier"
            ),
            DataClass(
                R.drawable.foxterier,
                "Wire Fox Terrier",
                "https://en.wikipedia.org/wiki/Wire_Fox_Terrier"
            ),
            DataClass(
                R.drawable.waterspaniel,
                "Irish Water Spaniel",
                "https://en.wikipedia.org/wiki/Irish_Water_Spaniel"
            ),
            DataClass(
                R.drawable.wolfhound,
                "Irsk Ulvehund",
                "https://da.wikipedia.org/wiki/Irsk_Ulvehund"
            ),
            DataClass(
                R.drawable.perroagua,
                "Spanish Water Dog",
                "https://en.wikipedia.org/wiki/Spanish_Water_Dog"
            ),
            DataClass(
                R.drawable.kaiken,
                "Kai Ken",
                "https://en.wikipedia.org/wiki/Kai_Ken"
            ),
            DataClass(
                R.drawable.palleiro,
                "Can de Palleiro",
                "https://en.wikipedia.org/wiki/Can_de_Palleiro"
            ),
            DataClass(
                R.drawable.eskimo,
                "Canadian Eskimo Dog",
                "https://en.wikipedia.org/wiki/Canadian_Eskimo_Dog"
            ),
            DataClass(
                R.drawable.canario,
                "Perro de Presa Canario",
                "https://en.wikipedia.org/wiki/Perro_de_Presa_Canario"
            ),
            DataClass(
                R.drawable.laboreiro,
                "C\u00e3o de Castro Laboreiro",
                "https://en.wikipedia.org/wiki/C%C3%A3o_de_Castro_Laboreiro"
            ),
            DataClass(
                R.drawable.karakachan,
                "Karakachan dog",
                "https://en.wikipedia.org/wiki/Karakachan_dog"
            ),
            DataClass(
                R.drawable.karelo,
                "Karelo-Finnish Laika",
                "https://en.wikipedia.org/wiki/Karelo-Finnish_Laika"
            ),
            DataClass(
                R.drawable.karelian,
                "Karelsk bj\u00f8rnehund",
                "https://da.wikipedia.org/wiki/Karelsk_bj%C3%B8rnehund"
            ),
            DataClass(
                R.drawable.sheepdog,
                "Gos d'atura catala",
                "https://da.wikipedia.org/wiki/Gos_d%27atura_catala"
            ),
            DataClass(
                R.drawable.spitz,
                "German Spitz",
                "https://en.wikipedia.org/wiki/German_Spitz"
            ),
            DataClass(
                R.drawable.cairn,
                "Cairn Terrier",
                "https://da.wikipedia.org/wiki/Cairn_Terrier"
            ),
            DataClass(
                R.drawable.kerry,
                "Kerry blue-terrier",
                "https://da.wikipedia.org/wiki/Kerry_blue-terrier"
            ),
            DataClass(R.drawable.kishu, "Kishu", "https://en.wikipedia.org/wiki/Kishu"),
            DataClass(
                R.drawable.chinese,
                "Chinese Crested Dog",
                "https://en.wikipedia.org/wiki/Chinese_Crested_Dog"
            ),
            DataClass(
                R.drawable.curly,
                "Curly coated retriever",
                "https://da.wikipedia.org/wiki/Curly_coated_retriever"
            ),
            DataClass(
                R.drawable.wolfdog,
                "Kunming wolfdog",
                "https://en.wikipedia.org/wiki/Kunming_wolfdog"
            ),
            DataClass(
                R.drawable.kuvasz,
                "Kuvasz",
                "https://da.wikipedia.org/wiki/Kuvasz"
            ),
            DataClass(
                R.drawable.mexican,
                "Mexicansk h\u00e5rl\u00f8s hund",
                "https://da.wikipedia.org/wiki/Mexicansk_h%C3%A5rl%C3%B8s_hund"
            ),
            DataClass(
                R.drawable.kromfohrlander,
                "Kromfohrl\u00e4nder",
                "https://en.wikipedia.org/wiki/Kromfohrl%C3%A4nder"
            ),
            DataClass(
                R.drawable.khepherd,
                "Karst Shepherd",
                "https://en.wikipedia.org/wiki/Karst_Shepherd"
            ),
            DataClass(
                R.drawable.tulear,
                "Coton de Tulear",
                "https://da.wikipedia.org/wiki/Coton_de_Tulear"
            ),
            DataClass(
                R.drawable.smoothc,
                "Smooth Collie",
                "https://en.wikipedia.org/wiki/Smooth_Collie"
            ),
            DataClass(
                R.drawable.papillon,
                "Papillon",
                "https://da.wikipedia.org/wiki/Papillon_(hund)"
            ),
            DataClass(
                R.drawable.komondor,
                "Komondor",
                "https://en.wikipedia.org/wiki/Komondor"
            ),
            DataClass(
                R.drawable.majorca,
                "Majorca Shepherd Dog",
                "https://en.wikipedia.org/wiki/Majorca_Shepherd_Dog"
            ),
            DataClass(
                R.drawable.dogshow,
                "Lhasa Apso",
                "https://da.wikipedia.org/wiki/Lhasa_Apso"
            ),
            DataClass(
                R.drawable.lapponian,
                "Lapponian Herder",
                "https://en.wikipedia.org/wiki/Lapponian_Herder"
            ),
            DataClass(
                R.drawable.louisiana,
                "Louisiana Catahoula Leopard dog",
                "https://en.wikipedia.org/wiki/Louisiana_Catahoula_Leopard_dog"
            ),
            DataClass(
                R.drawable.italiangreyhound,
                "Italiensk mynde",
                "https://da.wikipedia.org/wiki/Italiensk_mynde"
            ),
            DataClass(
                R.drawable.heeler,
                "Lancashire Heeler",
                "https://en.wikipedia.org/wiki/Lancashire_Heeler"
            ),
            DataClass(
                R.drawable.landseer,
                "Landseer",
                "https://da.wikipedia.org/wiki/Landseer"
            ),
            DataClass(
                R.drawable.romagnolo,
                "Lagotto romagnolo",
                "https://da.wikipedia.org/wiki/Lagotto_romagnolo"
            ),
            DataClass(
                R.drawable.hondenras,
                "Mudi",
                "https://en.wikipedia.org/wiki/Mudi"
            ),
            DataClass(
                R.drawable.schnauzer,
                "Standard Schnauzer",
                "https://en.wikipedia.org/wiki/Standard_Schnauzer"
            ),
            DataClass(
                R.drawable.majorero,
                "Perro Majorero",
                "https://en.wikipedia.org/wiki/Perro_Majorero"
            ),
            DataClass(
                R.drawable.maremma,
                "Maremma Sheepdog",
                "https://en.wikipedia.org/wiki/Maremma_Sheepdog"
            ),
            DataClass(
                R.drawable.manchester,
                "Manchesterterrier",
                "https://da.wikipedia.org/wiki/Manchesterterrier"
            ),
            DataClass(
                R.drawable.petitbasse,
                "Petit Basset Griffon Vend\u00e9en",
                "https://en.wikipedia.org/wiki/Petit_Basset_Griffon_Vend%C3%A9en"
            ),
            DataClass(
                R.drawable.norfolkterrier,
                "Norfolk Terrier",
                "https://en.wikipedia.org/wiki/Norfolk_Terrier"
            ),
            DataClass(
                R.drawable.norwichterrier,
                "Norwich Terrier",
                "https://en.wikipedia.org/wiki/Norwich_Terrier"
            ),
            DataClass(
                R.drawable.elkhound,
                "Black Norwegian Elkhound",
                "https://en.wikipedia.org/wiki/Black_Norwegian_Elkhound"
            ),
            DataClass(
                R.drawable.lundehund,
                "Norsk lundehund",
                "https://da.wikipedia.org/wiki/Norsk_lundehund"
            ),
            DataClass(
                R.drawable.buhund,
                "Norwegian Buhund",
                "https://en.wikipedia.org/wiki/Norwegian_Buhund"
            ),
            DataClass(
                R.drawable.norrbottenspets,
                "Norrbottenspids",
                "https://da.wikipedia.org/wiki/Norrbottenspids"
            ),
            DataClass(
                R.drawable.huntaway,
                "Huntaway",
                "https://en.wikipedia.org/wiki/Huntaway"
            ),
            DataClass(
                R.drawable.jagdterrier,
                "Tysk jagtterrier",
                "https://da.wikipedia.org/wiki/Tysk_jagtterrier"
            ),
            DataClass(
                R.drawable.pinscherg,
                "German Pinscher",
                "https://en.wikipedia.org/wiki/German_Pinscher"
            ),
            DataClass(
                R.drawable.germanspaniel,
                "German Spaniel",
                "https://en.wikipedia.org/wiki/German_Spaniel"
            ),
            DataClass(
                R.drawable.mastiff,
                "Neapolitan Mastiff",
                "https://en.wikipedia.org/wiki/Neapolitan_Mastiff"
            ),
            DataClass(
                R.drawable.podengo,
                "Portuguese Podengo",
                "https://en.wikipedia.org/wiki/Portuguese_Podengo"
            ),
            DataClass(
                R.drawable.aires,
                "C\u00e3o da Serra de Aires",
                "https://en.wikipedia.org/wiki/C%C3%A3o_da_Serra_de_Aires"
            ),
            DataClass(
                R.drawable.bo,
                "Portuguese Water Dog",
                "https://en.wikipedia.org/wiki/Portuguese_Water_Dog"
            ),
            DataClass(
                R.drawable.pomeranian,
                "Pomeranian",
                "https://da.wikipedia.org/wiki/Pomeranian"
            ),
            DataClass(
                R.drawable.polish,
                "Polish Hound",
                "https://en.wikipedia.org/wiki/Polish_Hound"
            ),
            DataClass(
                R.drawable.ssheepdog,
                "Polish Tatra Sheepdog",
                "https://en.wikipedia.org/wiki/Polish_Tatra_Sheepdog"
            ),
            DataClass(
                R.drawable.lowlandsheepdog,
                "Polski Owczarek Nizinny",
                "https://da.wikipedia.org/wiki/Polski_Owczarek_Nizinny"
            ),
            DataClass(
                R.drawable.huntin,
                "Polish Hunting Dog",
                "https://en.wikipedia.org/wiki/Polish_Hunting_Dog"
            ),
            DataClass(
                R.drawable.ibizan,
                "Ibizan Hound",
                "https://en.wikipedia.org/wiki/Ibizan_Hound"
            ),
            DataClass(
                R.drawable.pyrenean,
                "Pyrenean Mastiff",
                "https://en.wikipedia.org/wiki/Pyrenean_Mastiff"
            ),
            DataClass(
                R.drawable.bergerpicard,
                "Berger Picard",
                "https://da.wikipedia.org/wiki/Berger_Picard"
            ),
            DataClass(
                R.drawable.hairlessdog,
                "Peruvian Hairless Dog",
                "https://en.wikipedia.org/wiki/Peruvian_Hairless_Dog"
            ),
            DataClass(
                R.drawable.patterdaleterrier,
                "Patterdale Terrier",
                "https://en.wikipedia.org/wiki/Patterdale_Terrier"
            ),
            DataClass(
                R.drawable.parson,
                "Parson Russell-terrier",
                "https://da.wikipedia.org/wiki/Parson_Russell-terrier"
            ),
            DataClass(
                R.drawable.otterhound,
                "Otterhound",
                "https://en.wikipedia.org/wiki/Otterhound"
            ),
            DataClass(
                R.drawable.pungsandog,
                "Pungsan dog",
                "https://en.wikipedia.org/wiki/Pungsan_dog"
            ),
            DataClass(
                R.drawable.pumidog,
                "Pumi dog",
                "https://en.wikipedia.org/wiki/Pumi_dog"
            ),
            DataClass(
                R.drawable.puli,
                "Puli",
                "https://en.wikipedia.org/wiki/Puli"
            ),
            DataClass(
                R.drawable.coatedetriever,
                "Flat-Coated Retriever",
                "https://da.wikipedia.org/wiki/Flat-Coated_Retriever"
            ),
            DataClass(
                R.drawable.krysarik,
                "Prazsky Krysarik",
                "https://da.wikipedia.org/wiki/Prazsky_Krysarik"
            ),
            DataClass(
                R.drawable.ryukyulnu,
                "Ryukyu Inu",
                "https://en.wikipedia.org/wiki/Ryukyu_Inu"
            ),
            DataClass(
                R.drawable.europeanlaika,
                "Russo-European Laika",
                "https://en.wikipedia.org/wiki/Russo-European_Laika"
            ),
            DataClass(
                R.drawable.russkiytoy,
                "Russkiy Toy",
                "https://en.wikipedia.org/wiki/Russkiy_Toy"
            ),
            DataClass(
                R.drawable.rosyjskispaniel,
                "Russian Spaniel",
                "https://en.wikipedia.org/wiki/Russian_Spaniel"
            ),
            DataClass(
                R.drawable.romanian,
                "Romanian Mioritic Shepherd Dog",
                "https://en.wikipedia.org/wiki/Romanian_Mioritic_Shepherd_Dog"
            ),
            DataClass(
                R.drawable.carpathian,
                "Carpathian Shepherd Dog",
                "https://en.wikipedia.org/wiki/Carpathian_Shepherd_Dog"
            ),
            DataClass(
                R.drawable.ridgeback,
                "Rhodesian ridgeback",
                "https://da.wikipedia.org/wiki/Rhodesian_ridgeback"
            ),
            DataClass(
                R.drawable.rajapalayam,
                "Rajapalayam dog",
                "https://en.wikipedia.org/wiki/Rajapalayam_dog"
            ),
            DataClass(
                R.drawable.schipperke,
                "Schipperke",
                "https://en.wikipedia.org/wiki/Schipperke"
            ),
            DataClass(
                R.drawable.sussexs,
                "Sussex Spaniel",
                "https://en.wikipedia.org/wiki/Sussex_Spaniel"
            ),
            DataClass(
                R.drawable.bulldogge,
                "Olde English Bulldogge",
                "https://en.wikipedia.org/wiki/Olde_English_Bulldogge"
            ),
            DataClass(
                R.drawable.oulldog,
                "Old English Bulldog",
                "https://da.wikipedia.org/wiki/Old_English_Bulldog"
            ),
            DataClass(
                R.drawable.centralasian,
                "Centralasiatisk ovtcharka",
                "https://da.wikipedia.org/wiki/Centralasiatisk_ovtcharka"
            ),
            DataClass(
                R.drawable.sandcolor,
                "Sloughi",
                "https://en.wikipedia.org/wiki/Sloughi"
            ),
            DataClass(
                R.drawable.slovak,
                "Slovak Cuvac",
                "https://en.wikipedia.org/wiki/Slovak_Cuvac"
            ),
            DataClass(R.drawable.nitra, "Slovensk\u00fd kopov", "https://en.wikipedia.org/wiki/Slovensk%C3%BD_kopov"),
            DataClass(
                R.drawable.skye,
                "Skye Terrier",
                "https://en.wikipedia.org/wiki/Skye_Terrier"
            ),
            DataClass(
                R.drawable.sealyham,
                "Sealyham Terrier",
                "https://en.wikipedia.org/wiki/Sealyham_Terrier"
            ),
            DataClass(
                R.drawable.shikokudog,
                "Shikoku dog",
                "https://en.wikipedia.org/wiki/Shikoku_dog"
            ),
            DataClass(
                R.drawable.northern,
                "Northern Inuit Dog",
                "https://en.wikipedia.org/wiki/Northern_Inuit_Dog"
            ),
            DataClass(
                R.drawable.samoyed,
                "Samoyed dog",
                "https://en.wikipedia.org/wiki/Samoyed_dog"
            ),
            DataClass(
                R.drawable.whippet,
                "Whippet",
                "https://da.wikipedia.org/wiki/Whippet"
            ),
            DataClass(
                R.drawable.tosa,
                "Tosa",
                "https://da.wikipedia.org/wiki/Tosa"
            ),
            DataClass(
                R.drawable.tornjak,
                "Tornjak",
                "https://da.wikipedia.org/wiki/Tornjak"
            ),
            DataClass(
                R.drawable.tibetans,
                "Tibetansk spaniel",
                "https://da.wikipedia.org/wiki/Tibetansk_spaniel"
            ),
            DataClass(
                R.drawable.tibetanmastiff,
                "Tibetansk mastiff",
                "https://da.wikipedia.org/wiki/Tibetansk_mastiff"
            ),
            DataClass(
                R.drawable.thairidgeback,
                "Thai Ridgeback",
                "https://en.wikipedia.org/wiki/Thai_Ridgeback"
            ),
            DataClass(
                R.drawable.bangkaew,
                "Thai Bangkaew Dog",
                "https://en.wikipedia.org/wiki/Thai_Bangkaew_Dog"
            ),
            DataClass(
                R.drawable.taigan,
                "Taigan",
                "https://en.wikipedia.org/wiki/Taigan"
            ),
            DataClass(
                R.drawable.taiwan,
                "Taiwan Dog",
                "https://en.wikipedia.org/wiki/Taiwan_Dog"
            ),
            DataClass(
                R.drawable.tazy,
                "Tazy",
                "https://en.wikipedia.org/wiki/Tazy"
            ),
            DataClass(
                R.drawable.flandres,
                "Bouvier des Flandres",
                "https://en.wikipedia.org/wiki/Bouvier_des_Flandres"
            ),
            DataClass(
                R.drawable.finnishspitz,
                "Finsk Spids",
                "https://da.wikipedia.org/wiki/Finsk_Spids"
            ),
            DataClass(
                R.drawable.finnishlapphund,
                "Finsk lapphund",
                "https://da.wikipedia.org/wiki/Finsk_lapphund"
            ),
            DataClass(
                R.drawable.finnishhound,
                "Finnish Hound",
                "https://en.wikipedia.org/wiki/Finnish_Hound"
            ),
            DataClass(
                R.drawable.fieldspaniel,
                "Field Spaniel",
                "https://da.wikipedia.org/wiki/Field_Spaniel"
            ),
            DataClass(
                R.drawable.porcelaine,
                "Porcelaine",
                "https://en.wikipedia.org/wiki/Porcelaine"
            ),
            DataClass(
                R.drawable.pharaohhound,
                "Pharaoh Hound",
                "https://en.wikipedia.org/wiki/Pharaoh_Hound"
            ),
            DataClass(
                R.drawable.papillondog,
                "Papillon",
                "https://da.wikipedia.org/wiki/Papillon_(hund)"
            ),
            DataClass(
                R.drawable.mschnauzer,
                "Dv\u00e6rgschnauzer",
                "https://da.wikipedia.org/wiki/Dv%C3%A6rgschnauzer"
            ),
            DataClass(
                R.drawable.gerahojda,
                "Croatian Sheepdog",
                "https://en.wikipedia.org/wiki/Croatian_Sheepdog"
            ),
            DataClass(
                R.drawable.hokkaidodog,
                "Hokkaido dog",
                "https://en.wikipedia.org/wiki/Hokkaido_dog"
            ),
            DataClass(
                R.drawable.hovawart,
                "Hovawart",
                "https://da.wikipedia.org/wiki/Hovawart"
            ),
            DataClass(
                R.drawable.felkhound,
                "H\u00e4llefors Elkhound",
                "https://en.wikipedia.org/wiki/H%C3%A4llefors_Elkhound"
            ),
            DataClass(
                R.drawable.harriertricolour,
                "Harrier",
                "https://en.wikipedia.org/wiki/Harrier_(dog)"
            ),
            DataClass(
                R.drawable.canaandog,
                "Canaanhund",
                "https://da.wikipedia.org/wiki/Canaanhund"
            ),
            DataClass(
                R.drawable.cirnecod,
                "Cirneco dell'Etna",
                "https://en.wikipedia.org/wiki/Cirneco_dell%27Etna"
            ),
            DataClass(
                R.drawable.chinook,
                "Chinook",
                "https://en.wikipedia.org/wiki/Chinook_(dog)"
            ),
            DataClass(
                R.drawable.bohemian,
                "Bohemian Shepherd",
                "https://en.wikipedia.org/wiki/Bohemian_Shepherd"
            ),
            DataClass(
                R.drawable.cwolfdog,
                "Tjekkoslovakisk ulvehund",
                "https://da.wikipedia.org/wiki/Tjekkoslovakisk_ulvehund"
            ),
            DataClass(
                R.drawable.bretriever,
                "Chesapeake Bay Retriever",
                "https://en.wikipedia.org/wiki/Chesapeake_Bay_Retriever"
            ),
            DataClass(
                R.drawable.blackrussianterrier,
                "Black Russian Terrier",
                "https://en.wikipedia.org/wiki/Black_Russian_Terrier"
            ),
            DataClass(
                R.drawable.scottishterrier,
                "Skotsk Terrier",
                "https://da.wikipedia.org/wiki/Skotsk_Terrier"
            ),
            DataClass(
                R.drawable.gordonsetter,
                "Gordon Setter",
                "https://en.wikipedia.org/wiki/Gordon_Setter"
            ),
            DataClass(
                R.drawable.shetlandsheepdog,
                "Shetland Sheepdog",
                "https://da.wikipedia.org/wiki/Shetland_Sheepdog"
            ),
            DataClass(
                R.drawable.silkensindhound,
                "Silken Windhound",
                "https://en.wikipedia.org/wiki/Silken_Windhound"
            ),
            DataClass(
                R.drawable.slaufhund,
                "Schweizer Laufhund",
                "https://en.wikipedia.org/wiki/Schweizer_Laufhund"
            ),
            DataClass(
                R.drawable.svensklapphund,
                "Swedish Lapphund",
                "https://en.wikipedia.org/wiki/Swedish_Lapphund"
            ),
            DataClass(
                R.drawable.swedishvallhund,
                "V\u00e4stg\u00f6taspids",
                "https://da.wikipedia.org/wiki/V%C3%A4stg%C3%B6taspids"
            ),
            DataClass(
                R.drawable.sarplaninac,
                "Sarplaninic",
                "https://da.wikipedia.org/wiki/Sarplaninic"
            ),
            DataClass(
                R.drawable.schapendoes,
                "Schapendoes",
                "https://en.wikipedia.org/wiki/Schapendoes"
            ),
            DataClass(
                R.drawable.japanese,
                "Japanese Spitz",
                "https://en.wikipedia.org/wiki/Japanese_Spitz"
            ),
            DataClass(
                R.drawable.japanesechin,
                "Japanese chin",
                "https://da.wikipedia.org/wiki/Japanese_chin"
            ),
            DataClass(
                R.drawable.japaneseterrier,
                "Japanese Terrier",
                "https://en.wikipedia.org/wiki/Japanese_Terrier"
            ),
            DataClass(
                R.drawable.jamthund,
                "J\u00e4mthund",
                "https://da.wikipedia.org/wiki/J%C3%A4mthund"
            ),
            DataClass(
                R.drawable.yakutianlaika,
                "Yakutian Laika",
                "https://en.wikipedia.org/wiki/Yakutian_Laika"
            ),
            DataClass(
                R.drawable.southrussianovcharka,
                "Sydrussisk ovtcharka",
                "https://da.wikipedia.org/wiki/Sydrussisk_ovtcharka"
            ),
            DataClass(
                R.drawable.estrelamountaindog,
                "Estrela Mountain Dog",
                "https://en.wikipedia.org/wiki/Estrela_Mountain_Dog"
            ),
            DataClass(
                R.drawable.eston,
                "Estonian Hound",
                "https://en.wikipedia.org/wiki/Estonian_Hound"
            ),
            DataClass(
                R.drawable.entlebucher,
                "Entlebucher Mountain Dog",
                "https://en.wikipedia.org/wiki/Entlebucher_Mountain_Dog"
            ),
        )
        // Returns whichever list the branches assigned: the first-level list, the second-level
        // list, or the empty list created at the start. All three are ArrayList instances created
        // during this call.
        return arrayList
    }
}
