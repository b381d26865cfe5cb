/*
 * Supplies fixed catalogues of dog breeds, each entry pairing a drawable resource with an English
 * display name and an English-language article URL for that breed. A caller passes a level key to
 * getArray and receives a newly built list for that level. The list comes from literal constructor
 * calls, so it keeps exactly the order written below. The object holds no fields and every call
 * works only on locals, so nothing is shared between calls and no call order is required.
 */
package com.daldevo.dogs.langData

import com.daldevo.dogs.R
import com.daldevo.dogs.model.DataClass

/**
 * Declared as a Kotlin object, so there is one instance and callers reach getArray through the
 * object name without constructing anything. Because the object keeps no state, adding a level
 * means adding another branch inside getArray rather than storing or caching lists here. Any new
 * entry must reference a drawable that exists in the app's resources, since R.drawable constants
 * are generated at build time and a missing or renamed image stops the build rather than failing
 * at run time.
 */
object EnglishData {

    /**
     * Picks the list for level by exact, case-sensitive string equality: "level1" and "level2"
     * each select their own literal list, and any other value gets an empty list. For example,
     * "Level1", " level1" or "" all fall through both checks and return the empty list built on
     * the next line. The result is never null. Each call allocates a new ArrayList with new
     * DataClass instances, so a caller may sort, shuffle or remove items without changing what the
     * next call returns.
     */
    fun getArray(level: String): ArrayList<DataClass> {
        // Starts as an empty list so that an unrecognised level still returns a valid, non-null
        // list. Both branches below replace this reference with a new list instead of adding to
        // it, which is why it is declared var. When a level matches, this initial list is dropped
        // unused. Callers that index into the result need to handle size zero for an unknown key.
        var data: ArrayList<DataClass> = arrayListOf()

        // An exact match here selects the first catalogue; its entries are not sorted by name, so
        // anything that depends on position, such as an index kept by a caller, follows the
        // written order. Display names are not unique across the two levels: "Griffon Bruxellois",
        // "German Spitz" and "Papillon dog" appear in both, each time with a different drawable. A
        // name alone therefore does not identify an entry across levels, but the drawable and name
        // together do.
        if (level == "level1") {
            // Each DataClass call takes three positional arguments: the drawable id, the display
            // name and the URL, in that order, and the pairing of image to breed rests only on
            // that position. Where a name has non-ASCII characters, the name keeps them as written
            // while the URL holds them percent-encoded, as in the Alano Español entry. If you
            // change a name, update the URL path to match, because the URL is not derived from the
            // name anywhere in this code.
            data = arrayListOf(
                DataClass(
                    R.drawable.akita,
                    "Akita (dog)",
                    "https://en.wikipedia.org/wiki/Akita_(dog)"
                ),
                DataClass(
                    R.drawable.alanoesp,
                    "Alano Español",
                    "https://en.wikipedia.org/wiki/Alano_Espa%C3%B1ol"
                ),
                DataClass(
                    R.drawable.malamute,
                    "Alaskan Malamute",
                    "https://en.wikipedia.org/wiki/Alaskan_Malamute"
                ),
                DataClass(
                    R.drawable.abuldog,
                    "American Bulldog",
                    "https://en.wikipedia.org/wiki/American_Bulldog"
                ),
                DataClass(
                    R.drawable.cockerspaniel,
                    "American Cocker Spaniel",
                    "https://en.wikipedia.org/wiki/American_Cocker_Spaniel"
                ),
                DataClass(
                    R.drawable.pitbull,
                    "American Pit Bull Terrier",
                    "https://en.wikipedia.org/wiki/American_Pit_Bull_Terrier"
                ),
                DataClass(
                    R.drawable.stafort,
                    "American Staffordshire Terrier",
                    "https://en.wikipedia.org/wiki/American_Staffordshire_Terrier"
                ),
                DataClass(
                    R.drawable.foxhound,
                    "American Foxhound",
                    "https://en.wikipedia.org/wiki/American_Foxhound"
                ),
                DataClass(
                    R.drawable.engshepherd,
                    "English Shepherd",
                    "https://en.wikipedia.org/wiki/English_Shepherd"
                ),
                DataClass(
                    R.drawable.engbulldog,
                    "Bulldog",
                    "https://en.wikipedia.org/wiki/Bulldog"
                ),
                DataClass(
                    R.drawable.kokerspa,
                    "English Cocker Spaniel",
                    "https://en.wikipedia.org/wiki/English_Cocker_Spaniel"
                ),
                DataClass(
                    R.drawable.englishmastiff,
                    "English Mastiff",
                    "https://en.wikipedia.org/wiki/English_Mastiff"
                ),
                DataClass(
                    R.drawable.toyterrier,
                    "English Toy Terrier (Black & Tan)",
                    "https://en.wikipedia.org/wiki/English_Toy_Terrier_(Black_%26_Tan)"
                ),
                DataClass(
                    R.drawable.engfoxhound,
                    "English Foxhound",
                    "https://en.wikipedia.org/wiki/English_Foxhound"
                ),
                DataClass(
                    R.drawable.daraessy,
                    "Appenzeller Sennenhund",
                    "https://en.wikipedia.org/wiki/Appenzeller_Sennenhund"
                ),
                DataClass(
                    R.drawable.africanis,
                    "Africanis",
                    "https://en.wikipedia.org/wiki/Africanis"
                ),
                DataClass(
                    R.drawable.bas,
                    "Basenji",
                    "https://en.wikipedia.org/wiki/Basenji"
                ),
                DataClass(
                    R.drawable.beagle,
                    "Beagle",
                    "https://en.wikipedia.org/wiki/Beagle"
                ),
                DataClass(
                    R.drawable.bullterrier,
                    "Bull Terrier",
                    "https://en.wikipedia.org/wiki/Bull_Terrier"
                ),
                DataClass(
                    R.drawable.welshcorgi,
                    "Welsh Corgi",
                    "https://en.wikipedia.org/wiki/Welsh_Corgi"
                ),
                DataClass(
                    R.drawable.euroshepherd,
                    "East-European Shepherd",
                    "https://en.wikipedia.org/wiki/East-European_Shepherd"
                ),
                DataClass(
                    R.drawable.laika,
                    "East Siberian Laika",
                    "https://en.wikipedia.org/wiki/East_Siberian_Laika"
                ),
                DataClass(
                    R.drawable.imaal,
                    "Glen of Imaal Terrier",
                    "https://en.wikipedia.org/wiki/Glen_of_Imaal_Terrier"
                ),
                DataClass(
                    R.drawable.greyhound,
                    "Greyhound",
                    "https://en.wikipedia.org/wiki/Greyhound"
                ),
                DataClass(
                    R.drawable.greenland,
                    "Greenland Dog",
                    "https://en.wikipedia.org/wiki/Greenland_Dog"
                ),
                DataClass(
                    R.drawable.griffon,
                    "Wirehaired Pointing Griffon",
                    "https://en.wikipedia.org/wiki/Wirehaired_Pointing_Griffon"
                ),
                DataClass(
                    R.drawable.grunendal,
                    "Groenendael dog",
                    "https://en.wikipedia.org/wiki/Groenendael_dog"
                ),
                DataClass(
                    R.drawable.dalmation,
                    "Dalmatian dog",
                    "https://en.wikipedia.org/wiki/Dalmatian_dog"
                ),
                DataClass(
                    R.drawable.farmdog,
                    "Danish–Swedish Farmdog",
                    "https://en.wikipedia.org/wiki/Danish%E2%80%93Swedish_Farmdog"
                ),
                DataClass(
                    R.drawable.rassel,
                    "Jack Russell Terrier",
                    "https://en.wikipedia.org/wiki/Jack_Russell_Terrier"
                ),
                DataClass(
                    R.drawable.collie,
                    "Rough Collie",
                    "https://en.wikipedia.org/wiki/Rough_Collie"
                ),
                DataClass(
                    R.drawable.doberman,
                    "Dobermann",
                    "https://en.wikipedia.org/wiki/Dobermann"
                ),
                DataClass(
                    R.drawable.wirehaired,
                    "German Wirehaired Pointer",
                    "https://en.wikipedia.org/wiki/German_Wirehaired_Pointer"
                ),
                DataClass(
                    R.drawable.drever,
                    "Drever",
                    "https://en.wikipedia.org/wiki/Drever"
                ),
                DataClass(
                    R.drawable.siberian,
                    "West Siberian Laika",
                    "https://en.wikipedia.org/wiki/West_Siberian_Laika"
                ),
                DataClass(
                    R.drawable.retriever,
                    "Golden Retriever",
                    "https://en.wikipedia.org/wiki/Golden_Retriever"
                ),
                DataClass(
                    R.drawable.irishsetter,
                    "Irish Setter",
                    "https://en.wikipedia.org/wiki/Irish_Setter"
                ),
                DataClass(
                    R.drawable.wheatenterrier,
                    "Soft-coated Wheaten Terrier",
                    "https://en.wikipedia.org/wiki/Soft-coated_Wheaten_Terrier"
                ),
                DataClass(
                    R.drawable.irishterrier,
                    "Irish Terrier",
                    "https://en.wikipedia.org/wiki/Irish_Terrier"
                ),
                DataClass(
                    R.drawable.icelandiclace,
                    "Icelandic Sheepdog",
                    "https://en.wikipedia.org/wiki/Icelandic_Sheepdog"
                ),
                DataClass(
                    R.drawable.galgo,
                    "Galgo Español",
                    "https://en.wikipedia.org/wiki/Galgo_Espa%C3%B1ol"
                ),
                DataClass(
                    R.drawable.spanishmastiff,
                    "Spanish Mastiff",
                    "https://en.wikipedia.org/wiki/Spanish_Mastiff"
                ),
                DataClass(
                    R.drawable.braccoitaliano,
                    "Bracco Italiano",
                    "https://en.wikipedia.org/wiki/Bracco_Italiano"
                ),
                DataClass(
                    R.drawable.spinoneitaliano,
                    "Spinone Italiano",
                    "https://en.wikipedia.org/wiki/Spinone_Italiano"
                ),
                DataClass(
                    R.drawable.yorkshireterrier,
                    "Yorkshire Terrier",
                    "https://en.wikipedia.org/wiki/Yorkshire_Terrier"
                ),
                DataClass(
                    R.drawable.debou,
                    "Ca de Bou",
                    "https://en.wikipedia.org/wiki/Ca_de_Bou"
                ),
                DataClass(
                    R.drawable.kingcharles,
                    "Cavalier King Charles Spaniel",
                    "https://en.wikipedia.org/wiki/Cavalier_King_Charles_Spaniel"
                ),
                DataClass(
                    R.drawable.shepherddog,
                    "Caucasian Shepherd Dog",
                    "https://en.wikipedia.org/wiki/Caucasian_Shepherd_Dog"
                ),
                DataClass(
                    R.drawable.corso,
                    "Cane Corso",
                    "https://en.wikipedia.org/wiki/Cane_Corso"
                ),
                DataClass(
                    R.drawable.minpinscher,
                    "Miniature Pinscher",
                    "https://en.wikipedia.org/wiki/Miniature_Pinscher"
                ),
                DataClass(
                    R.drawable.spaniel,
                    "Clumber Spaniel",
                    "https://en.wikipedia.org/wiki/Clumber_Spaniel"
                ),
                DataClass(
                    R.drawable.german,
                    "German Shorthaired Pointer",
                    "https://en.wikipedia.org/wiki/German_Shorthaired_Pointer"
                ),
                DataClass(
                    R.drawable.korea,
                    "Korean Jindo",
                    "https://en.wikipedia.org/wiki/Korean_Jindo"
                ),
                DataClass(
                    R.drawable.pitsch,
                    "Continental bulldog",
                    "https://en.wikipedia.org/wiki/Continental_bulldog"
                ),
                DataClass(
                    R.drawable.kooikerhondje,
                    "Kooikerhondje",
                    "https://en.wikipedia.org/wiki/Kooikerhondje"
                ),
                DataClass(
                    R.drawable.leonberger,
                    "Leonberger",
                    "https://en.wikipedia.org/wiki/Leonberger"
                ),
                DataClass(
                    R.drawable.lakeland,
                    "Lakeland Terrier",
                    "https://en.wikipedia.org/wiki/Lakeland_Terrier"
                ),
                DataClass(
                    R.drawable.longhaired,
                    "German Longhaired Pointer",
                    "https://en.wikipedia.org/wiki/German_Longhaired_Pointer"
                ),
                DataClass(
                    R.drawable.labradoodle,
                    "Labradoodle",
                    "https://en.wikipedia.org/wiki/Labradoodle"
                ),
                DataClass(
                    R.drawable.bordercollie,
                    "Labrador Retriever",
                    "https://en.wikipedia.org/wiki/Labrador_Retriever"
                ),
                DataClass(
                    R.drawable.moscow,
                    "Moscow Watchdog",
                    "https://en.wikipedia.org/wiki/Moscow_Watchdog"
                ),

                DataClass(
                    R.drawable.pug,
                    "Pug",
                    "https://en.wikipedia.org/wiki/Pug"
                ),
                DataClass(
                    R.drawable.maltese,
                    "Maltese dog",
                    "https://en.wikipedia.org/wiki/Maltese_dog"
                ),
                DataClass(
                    R.drawable.griffonbruxelloisdva,
                    "Griffon Bruxellois",
                    "https://en.wikipedia.org/wiki/Griffon_Bruxellois"
                ),
                DataClass(
                    R.drawable.niederlaufhund,
                    "Schweizerischer Niederlaufhund",
                    "https://en.wikipedia.org/wiki/Schweizerischer_Niederlaufhund"
                ),
                DataClass(
                    R.drawable.lowchen,
                    "Löwchen",
                    "https://en.wikipedia.org/wiki/L%C3%B6wchen"
                ),
                DataClass(
                    R.drawable.newfoundland,
                    "Newfoundland dog",
                    "https://en.wikipedia.org/wiki/Newfoundland_dog"
                ),
                DataClass(
                    R.drawable.lawn,
                    "Norwegian Elkhound",
                    "https://en.wikipedia.org/wiki/Norwegian_Elkhound"
                ),
                DataClass(
                    R.drawable.rretriever,
                    "Nova Scotia Duck Tolling Retriever",
                    "https://en.wikipedia.org/wiki/Nova_Scotia_Duck_Tolling_Retriever"
                ),
                DataClass(
                    R.drawable.germanspitz,
                    "German Spitz",
                    "https://en.wikipedia.org/wiki/German_Spitz"
                ),
                DataClass(
                    R.drawable.great,
                    "Great Dane",
                    "https://en.wikipedia.org/wiki/Great_Dane"
                ),
                DataClass(
                    R.drawable.boxer,
                    "Boxer (dog)",
                    "https://en.wikipedia.org/wiki/Boxer_(dog)"
                ),
                DataClass(
                    R.drawable.schafer,
                    "German Shepherd",
                    "https://en.wikipedia.org/wiki/German_Shepherd"
                ),
                DataClass(
                    R.drawable.podenco,
                    "Podenco Canario",
                    "https://en.wikipedia.org/wiki/Podenco_Canario"
                ),
                DataClass(
                    R.drawable.pyreneans,
                    "Pyrenean Shepherd",
                    "https://en.wikipedia.org/wiki/Pyrenean_Shepherd"
                ),
                DataClass(
                    R.drawable.pyreneanm,
                    "Great Pyrenees",
                    "https://en.wikipedia.org/wiki/Great_Pyrenees"
                ),

                DataClass(
                    R.drawable.pekingese,
                    "Pekingese",
                    "https://en.wikipedia.org/wiki/Pekingese"
                ),
                DataClass(
                    R.drawable.ppapillon,
                    "Papillon dog",
                    "https://en.wikipedia.org/wiki/Papillon_dog"
                ),
                DataClass(
                    R.drawable.puggle,
                    "Puggle",
                    "https://en.wikipedia.org/wiki/Puggle"
                ),
                DataClass(
                    R.drawable.poodle,
                    "Poodle",
                    "https://en.wikipedia.org/wiki/Poodle"
                ),
                DataClass(R.drawable.kiwi, "Bolonka", "https://en.wikipedia.org/wiki/Bolonka"),
                DataClass(R.drawable.borzoi, "Borzoi", "https://en.wikipedia.org/wiki/Borzoi"),
                DataClass(
                    R.drawable.rottweiler,
                    "Rottweiler",
                    "https://en.wikipedia.org/wiki/Rottweiler"
                ),
                DataClass(
                    R.drawable.dumbbell,
                    "Giant Schnauzer",
                    "https://en.wikipedia.org/wiki/Giant_Schnauzer"
                ),
                DataClass(
                    R.drawable.staford,
                    "Staffordshire Bull Terrier",
                    "https://en.wikipedia.org/wiki/Staffordshire_Bull_Terrier"
                ),
                DataClass(
                    R.drawable.husky,
                    "Siberian Husky",
                    "https://en.wikipedia.org/wiki/Siberian_Husky"
                ),
                DataClass(
                    R.drawable.shibainu,
                    "Shiba Inu",
                    "https://en.wikipedia.org/wiki/Shiba_Inu"
                ),
                DataClass(
                    R.drawable.domestic,
                    "St. Bernard (dog)",
                    "https://en.wikipedia.org/wiki/St._Bernard_(dog)"
                ),
                DataClass(
                    R.drawable.saluki,
                    "Saluki",
                    "https://en.wikipedia.org/wiki/Saluki"
                ),
                DataClass(
                    R.drawable.toyfox,
                    "Toy Fox Terrier",
                    "https://en.wikipedia.org/wiki/Toy_Fox_Terrier"
                ),
                DataClass(
                    R.drawable.tibetant,
                    "Tibetan Terrier",
                    "https://en.wikipedia.org/wiki/Tibetan_Terrier"
                ),
                DataClass(
                    R.drawable.foxhoundd,
                    "Dachshund",
                    "https://en.wikipedia.org/wiki/Dachshund"
                ),
                DataClass(
                    R.drawable.frenchbulldog,
                    "French Bulldog",
                    "https://en.wikipedia.org/wiki/French_Bulldog"
                ),
                DataClass(
                    R.drawable.foxterrierdva,
                    "Fox Terrier",
                    "https://en.wikipedia.org/wiki/Fox_Terrier"
                ),
                DataClass(
                    R.drawable.chihuahua,
                    "Chihuahua (dog)",
                    "https://en.wikipedia.org/wiki/Chihuahua_(dog)"
                ),
                DataClass(
                    R.drawable.ceskyterrier,
                    "Cesky Terrier",
                    "https://en.wikipedia.org/wiki/Cesky_Terrier"
                ),
                DataClass(
                    R.drawable.chowchow,
                    "Chow Chow",
                    "https://en.wikipedia.org/wiki/Chow_Chow"
                ),
                DataClass(
                    R.drawable.shihtzu,
                    "Shih Tzu",
                    "https://en.wikipedia.org/wiki/Shih_Tzu"
                ),
                DataClass(
                    R.drawable.sharpei,
                    "Shar Pei",
                    "https://en.wikipedia.org/wiki/Shar_Pei"
                ),
                DataClass(
                    R.drawable.airedaleterrier,
                    "Airedale Terrier",
                    "https://en.wikipedia.org/wiki/Airedale_Terrier"
                )
            )
        } else if (level == "level2") {
            // Reached only when level is exactly "level2"; a call with "level1" never gets here
            // because the else-if stops at the first match. Within this list some names repeat
            // with different drawables: "Papillon dog" comes from both papillon and papillondog,
            // and "Petit Basset Griffon Vendéen" from both petitbasset and petitbasse. Code that
            // removes duplicates by name, or builds a map keyed by name, would merge those entries
            // and keep only one image for each such name.
            data = arrayListOf(
                DataClass(
                    R.drawable.stumpy,
                    "Australian Stumpy Tail Cattle Dog",
                    "https://en.wikipedia.org/wiki/Australian_Stumpy_Tail_Cattle_Dog"
                ),
                DataClass(
                    R.drawable.shepherd,
                    "Australian Shepherd",
                    "https://en.wikipedia.org/wiki/Australian_Shepherd"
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
                    "https://en.wikipedia.org/wiki/Australian_Silky_Terrier"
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
                    "https://en.wikipedia.org/wiki/Azawakh"
                ),
                DataClass(
                    R.drawable.fila,
                    "Cão Fila de São Miguel",
                    "https://en.wikipedia.org/wiki/C%C3%A3o_Fila_de_S%C3%A3o_Miguel"
                ),
                DataClass(
                    R.drawable.aidi,
                    "Aidi",
                    "https://en.wikipedia.org/wiki/Aidi"
                ),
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
                    "https://en.wikipedia.org/wiki/Alaskan_Klee_Kai"
                ),
                DataClass(
                    R.drawable.alaska,
                    "American Eskimo Dog",
                    "https://en.wikipedia.org/wiki/American_Eskimo_Dog"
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
                    "American Hairless Terrier",
                    "https://en.wikipedia.org/wiki/American_Hairless_Terrier"
                ),
                DataClass(
                    R.drawable.anatolianshepherd,
                    "Anatolian Shepherd",
                    "https://en.wikipedia.org/wiki/Anatolian_Shepherd"
                ),
                DataClass(
                    R.drawable.coonhound,
                    "American English Coonhound",
                    "https://en.wikipedia.org/wiki/American_English_Coonhound"
                ),
                DataClass(
                    R.drawable.pointer,
                    "Pointer (dog breed)",
                    "https://en.wikipedia.org/wiki/Pointer_(dog_breed)"
                ),
                DataClass(
                    R.drawable.setter,
                    "English Setter",
                    "https://en.wikipedia.org/wiki/English_Setter"
                ),
                DataClass(
                    R.drawable.springerspaniel,
                    "English Springer Spaniel",
                    "https://en.wikipedia.org/wiki/English_Springer_Spaniel"
                ),
                DataClass(
                    R.drawable.venerie,
                    "Anglo-Français de Petite Vénerie",
                    "https://en.wikipedia.org/wiki/Anglo-Fran%C3%A7ais_de_Petite_V%C3%A9nerie"
                ),
                DataClass(
                    R.drawable.argentino,
                    "Dogo Argentino",
                    "https://en.wikipedia.org/wiki/Dogo_Argentino"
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
                    "Afghan Hound",
                    "https://en.wikipedia.org/wiki/Afghan_Hound"
                ),
                DataClass(
                    R.drawable.affenpinscher,
                    "Affenpinscher",
                    "https://en.wikipedia.org/wiki/Affenpinscher"
                ),
                DataClass(
                    R.drawable.barvar,
                    "Bavarian Mountain Hound",
                    "https://en.wikipedia.org/wiki/Bavarian_Mountain_Hound"
                ),
                DataClass(
                    R.drawable.barbet,
                    "Barbet dog",
                    "https://en.wikipedia.org/wiki/Barbet_dog"
                ),
                DataClass(
                    R.drawable.basque,
                    "Basque Shepherd Dog",
                    "https://en.wikipedia.org/wiki/Basque_Shepherd_Dog"
                ),
                DataClass(
                    R.drawable.bassethound,
                    "Basset Hound",
                    "https://en.wikipedia.org/wiki/Basset_Hound"
                ),
                DataClass(
                    R.drawable.bedlington,
                    "Bedlington Terrier",
                    "https://en.wikipedia.org/wiki/Bedlington_Terrier"
                ),
                DataClass(
                    R.drawable.berger,
                    "Berger Blanc Suisse",
                    "https://en.wikipedia.org/wiki/Berger_Blanc_Suisse"
                ),
                DataClass(
                    R.drawable.belgian,
                    "Belgian Shepherd",
                    "https://en.wikipedia.org/wiki/Belgian_Shepherd"
                ),
                DataClass(
                    R.drawable.griffonbruxellois,
                    "Griffon Bruxellois",
                    "https://en.wikipedia.org/wiki/Griffon_Bruxellois"
                ),
                DataClass(
                    R.drawable.bergamo,
                    "Bergamasco Shepherd",
                    "https://en.wikipedia.org/wiki/Bergamasco_Shepherd"
                ),
                DataClass(
                    R.drawable.bernese,
                    "Bernese Mountain Dog",
                    "https://en.wikipedia.org/wiki/Bernese_Mountain_Dog"
                ),
                DataClass(
                    R.drawable.valen,
                    "Bichon Frise",
                    "https://en.wikipedia.org/wiki/Bichon_Frise"
                ),
                DataClass(
                    R.drawable.bloodhound,
                    "Bloodhound",
                    "https://en.wikipedia.org/wiki/Bloodhound"
                ),
                DataClass(
                    R.drawable.bluelacy,
                    "Blue Lacy",
                    "https://en.wikipedia.org/wiki/Blue_Lacy"
                ),
                DataClass(
                    R.drawable.bobtail,
                    "Old English Sheepdog",
                    "https://en.wikipedia.org/wiki/Old_English_Sheepdog"
                ),
                DataClass(
                    R.drawable.barak,
                    "Bulgarian Hound",
                    "https://en.wikipedia.org/wiki/Bulgarian_Hound"
                ),
                DataClass(
                    R.drawable.bolognesedog,
                    "Bolognese dog",
                    "https://en.wikipedia.org/wiki/Bolognese_dog"
                ),
                DataClass(
                    R.drawable.petitbasset,
                    "Petit Basset Griffon Vendéen",
                    "https://en.wikipedia.org/wiki/Petit_Basset_Griffon_Vend%C3%A9en"
                ),
                DataClass(
                    R.drawable.grandgriffon,
                    "Grand Griffon Vendéen",
                    "https://en.wikipedia.org/wiki/Grand_Griffon_Vend%C3%A9en"
                ),
                DataClass(
                    R.drawable.swissy,
                    "Greater Swiss Mountain Dog",
                    "https://en.wikipedia.org/wiki/Greater_Swiss_Mountain_Dog"
                ),
                DataClass(
                    R.drawable.kolly,
                    "Border Collie",
                    "https://en.wikipedia.org/wiki/Border_Collie"
                ),
                DataClass(
                    R.drawable.afghanterer,
                    "Border Terrier",
                    "https://en.wikipedia.org/wiki/Border_Terrier"
                ),
                DataClass(
                    R.drawable.dog,
                    "Dogue de Bordeaux",
                    "https://en.wikipedia.org/wiki/Dogue_de_Bordeaux"
                ),
                DataClass(
                    R.drawable.siroliver,
                    "Bearded Collie",
                    "https://en.wikipedia.org/wiki/Bearded_Collie"
                ),
                DataClass(
                    R.drawable.beauceron,
                    "Beauceron",
                    "https://en.wikipedia.org/wiki/Beauceron"
                ),
                DataClass(
                    R.drawable.bostonterrier,
                    "Boston Terrier",
                    "https://en.wikipedia.org/wiki/Boston_Terrier"
                ),
                DataClass(
                    R.drawable.brazilianterrier,
                    "Brazilian Terrier",
                    "https://en.wikipedia.org/wiki/Brazilian_Terrier"
                ),
                DataClass(
                    R.drawable.bfila,
                    "Fila Brasileiro",
                    "https://en.wikipedia.org/wiki/Fila_Brasileiro"
                ),
                DataClass(
                    R.drawable.brittany,
                    "Brittany dog",
                    "https://en.wikipedia.org/wiki/Brittany_dog"
                ),
                DataClass(
                    R.drawable.briard,
                    "Briard",
                    "https://en.wikipedia.org/wiki/Briard"
                ),
                DataClass(
                    R.drawable.broholmer,
                    "Broholmer",
                    "https://en.wikipedia.org/wiki/Broholmer"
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
                    "https://en.wikipedia.org/wiki/Bullmastiff"
                ),
                DataClass(
                    R.drawable.boerboel,
                    "Boerboel",
                    "https://en.wikipedia.org/wiki/Boerboel"
                ),
                DataClass(
                    R.drawable.valenciano,
                    "Gos Rater Valencià",
                    "https://en.wikipedia.org/wiki/Gos_Rater_Valenci%C3%A0"
                ),
                DataClass(
                    R.drawable.weimaraner,
                    "Weimaraner",
                    "https://en.wikipedia.org/wiki/Weimaraner"
                ),
                DataClass(
                    R.drawable.welshspringer,
                    "Welsh Springer Spaniel",
                    "https://en.wikipedia.org/wiki/Welsh_Springer_Spaniel"
                ),
                DataClass(
                    R.drawable.welchterrier,
                    "Welsh Terrier",
                    "https://en.wikipedia.org/wiki/Welsh_Terrier"
                ),
                DataClass(
                    R.drawable.magyaragar,
                    "Magyar agár",
                    "https://en.wikipedia.org/wiki/Magyar_ag%C3%A1r"
                ),
                DataClass(
                    R.drawable.vizsla,
                    "Vizsla",
                    "https://en.wikipedia.org/wiki/Vizsla"
                ),
                DataClass(
                    R.drawable.highland,
                    "West Highland White Terrier",
                    "https://en.wikipedia.org/wiki/West_Highland_White_Terrier"
                ),
                DataClass(
                    R.drawable.wetterhoun,
                    "Wetterhoun",
                    "https://en.wikipedia.org/wiki/Wetterhoun"
                ),
                DataClass(
                    R.drawable.saarlooswolfhund,
                    "Saarloos wolfdog",
                    "https://en.wikipedia.org/wiki/Saarloos_wolfdog"
                ),
                DataClass(
                    R.drawable.volpinoitaliano,
                    "Volpino Italiano",
                    "https://en.wikipedia.org/wiki/Volpino_Italiano"
                ),
                DataClass(
                    R.drawable.havanese,
                    "Havanese dog",
                    "https://en.wikipedia.org/wiki/Havanese_dog"
                ),
                DataClass(
                    R.drawable.hamiltonstovare,
                    "Hamiltonstövare",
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
                    "Schillerstövare",
                    "https://en.wikipedia.org/wiki/Schillerst%C3%B6vare"
                ),
                DataClass(
                    R.drawable.greekshepherd,
                    "Greek Shepherd",
                    "https://en.wikipedia.org/wiki/Greek_Shepherd"
                ),
                DataClass(
                    R.drawable.dinmonterrier,
                    "Dandie Dinmont Terrier",
                    "https://en.wikipedia.org/wiki/Dandie_Dinmont_Terrier"
                ),
                DataClass(
                    R.drawable.scottish,
                    "Scottish Deerhound",
                    "https://en.wikipedia.org/wiki/Scottish_Deerhound"
                ),
                DataClass(
                    R.drawable.eurasier,
                    "Eurasier",
                    "https://en.wikipedia.org/wiki/Eurasier"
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
                    "Irish wolfhound",
                    "https://en.wikipedia.org/wiki/Irish_wolfhound"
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
                    "Cão de Castro Laboreiro",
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
                    "Karelian Bear Dog",
                    "https://en.wikipedia.org/wiki/Karelian_Bear_Dog"
                ),
                DataClass(
                    R.drawable.sheepdog,
                    "Catalan Sheepdog",
                    "https://en.wikipedia.org/wiki/Catalan_Sheepdog"
                ),
                DataClass(
                    R.drawable.spitz,
                    "German Spitz",
                    "https://en.wikipedia.org/wiki/German_Spitz"
                ),
                DataClass(
                    R.drawable.cairn,
                    "Cairn Terrier",
                    "https://en.wikipedia.org/wiki/Cairn_Terrier"
                ),
                DataClass(
                    R.drawable.kerry,
                    "Kerry Blue Terrier",
                    "https://en.wikipedia.org/wiki/Kerry_Blue_Terrier"
                ),
                DataClass(
                    R.drawable.kishu,
                    "Kishu",
                    "https://en.wikipedia.org/wiki/Kishu"
                ),
                DataClass(
                    R.drawable.chinese,
                    "Chinese Crested Dog",
                    "https://en.wikipedia.org/wiki/Chinese_Crested_Dog"
                ),
                DataClass(
                    R.drawable.curly,
                    "Curly-coated Retriever",
                    "https://en.wikipedia.org/wiki/Curly-coated_Retriever"
                ),
                DataClass(
                    R.drawable.wolfdog,
                    "Kunming wolfdog",
                    "https://en.wikipedia.org/wiki/Kunming_wolfdog"
                ),
                DataClass(
                    R.drawable.kuvasz,
                    "Kuvasz",
                    "https://en.wikipedia.org/wiki/Kuvasz"
                ),
                DataClass(
                    R.drawable.mexican,
                    "Mexican Hairless Dog",
                    "https://en.wikipedia.org/wiki/Mexican_Hairless_Dog"
                ),
                DataClass(
                    R.drawable.kromfohrlander,
                    "Kromfohrländer",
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
                    "https://en.wikipedia.org/wiki/Coton_de_Tulear"
                ),
                DataClass(
                    R.drawable.smoothc,
                    "Smooth Collie",
                    "https://en.wikipedia.org/wiki/Smooth_Collie"
                ),
                DataClass(
                    R.drawable.papillon,
                    "Papillon dog",
                    "https://en.wikipedia.org/wiki/Papillon_dog"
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
                    "https://en.wikipedia.org/wiki/Lhasa_Apso"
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
                    "Italian Greyhound",
                    "https://en.wikipedia.org/wiki/Italian_Greyhound"
                ),
                DataClass(
                    R.drawable.heeler,
                    "Lancashire Heeler",
                    "https://en.wikipedia.org/wiki/Lancashire_Heeler"
                ),
                DataClass(
                    R.drawable.landseer,
                    "Landseer dog",
                    "https://en.wikipedia.org/wiki/Landseer_dog"
                ),
                DataClass(
                    R.drawable.romagnolo,
                    "Lagotto Romagnolo",
                    "https://en.wikipedia.org/wiki/Lagotto_Romagnolo"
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
                    "Manchester Terrier",
                    "https://en.wikipedia.org/wiki/Manchester_Terrier"
                ),
                DataClass(
                    R.drawable.petitbasse,
                    "Petit Basset Griffon Vendéen",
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
                    "Norwegian Lundehund",
                    "https://en.wikipedia.org/wiki/Norwegian_Lundehund"
                ),
                DataClass(
                    R.drawable.buhund,
                    "Norwegian Buhund",
                    "https://en.wikipedia.org/wiki/Norwegian_Buhund"
                ),
                DataClass(
                    R.drawable.norrbottenspets,
                    "Norrbottenspets",
                    "https://en.wikipedia.org/wiki/Norrbottenspets"
                ),
                DataClass(
                    R.drawable.huntaway,
                    "Huntaway",
                    "https://en.wikipedia.org/wiki/Huntaway"
                ),
                DataClass(
                    R.drawable.jagdterrier,
                    "Jagdterrier",
                    "https://en.wikipedia.org/wiki/Jagdterrier"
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
                    "Cão da Serra de Aires",
                    "https://en.wikipedia.org/wiki/C%C3%A3o_da_Serra_de_Aires"
                ),
                DataClass(
                    R.drawable.bo,
                    "Portuguese Water Dog",
                    "https://en.wikipedia.org/wiki/Portuguese_Water_Dog"
                ),
                DataClass(
                    R.drawable.pomeranian,
                    "Pomeranian (dog)",
                    "https://en.wikipedia.org/wiki/Pomeranian_(dog)"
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
                    "Polish Lowland Sheepdog",
                    "https://en.wikipedia.org/wiki/Polish_Lowland_Sheepdog"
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
                    "https://en.wikipedia.org/wiki/Berger_Picard"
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
                    "Parson Russell Terrier",
                    "https://en.wikipedia.org/wiki/Parson_Russell_Terrier"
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
                    "Flat-coated Retriever",
                    "https://en.wikipedia.org/wiki/Flat-coated_Retriever"
                ),
                DataClass(
                    R.drawable.krysarik,
                    "Pražský Krysařík",
                    "https://en.wikipedia.org/wiki/Pra%C5%BEsk%C3%BD_Krysa%C5%99%C3%ADk"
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
                    "Rhodesian Ridgeback",
                    "https://en.wikipedia.org/wiki/Rhodesian_Ridgeback"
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
                    "https://en.wikipedia.org/wiki/Old_English_Bulldog"
                ),
                DataClass(
                    R.drawable.centralasian,
                    "Central Asian Shepherd Dog",
                    "https://en.wikipedia.org/wiki/Central_Asian_Shepherd_Dog"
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
                DataClass(
                    R.drawable.nitra,
                    "Slovenský kopov",
                    "https://en.wikipedia.org/wiki/Slovensk%C3%BD_kopov"
                ),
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
                    "https://en.wikipedia.org/wiki/Whippet"
                ),
                DataClass(
                    R.drawable.tosa,
                    "Tosa (dog)",
                    "https://en.wikipedia.org/wiki/Tosa_(dog)"
                ),
                DataClass(
                    R.drawable.tornjak,
                    "Tornjak",
                    "https://en.wikipedia.org/wiki/Tornjak"
                ),
                DataClass(
                    R.drawable.tibetans,
                    "Tibetan spaniel",
                    "https://en.wikipedia.org/wiki/Tibetan_spaniel"
                ),
                DataClass(
                    R.drawable.tibetanmastiff,
                    "Tibetan Mastiff",
                    "https://en.wikipedia.org/wiki/Tibetan_Mastiff"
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
                    "Finnish Spitz",
                    "https://en.wikipedia.org/wiki/Finnish_Spitz"
                ),
                DataClass(
                    R.drawable.finnishlapphund,
                    "Finnish Lapphund",
                    "https://en.wikipedia.org/wiki/Finnish_Lapphund"
                ),
                DataClass(
                    R.drawable.finnishhound,
                    "Finnish Hound",
                    "https://en.wikipedia.org/wiki/Finnish_Hound"
                ),
                DataClass(
                    R.drawable.fieldspaniel,
                    "Field Spaniel",
                    "https://en.wikipedia.org/wiki/Field_Spaniel"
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
                    "Papillon dog",
                    "https://en.wikipedia.org/wiki/Papillon_dog"
                ),
                DataClass(
                    R.drawable.mschnauzer,
                    "Miniature Schnauzer",
                    "https://en.wikipedia.org/wiki/Miniature_Schnauzer"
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
                    "https://en.wikipedia.org/wiki/Hovawart"
                ),
                DataClass(
                    R.drawable.felkhound,
                    "Hällefors Elkhound",
                    "https://en.wikipedia.org/wiki/H%C3%A4llefors_Elkhound"
                ),
                DataClass(
                    R.drawable.harriertricolour,
                    "Harrier (dog)",
                    "https://en.wikipedia.org/wiki/Harrier_(dog)"
                ),
                DataClass(
                    R.drawable.canaandog,
                    "Canaan Dog",
                    "https://en.wikipedia.org/wiki/Canaan_Dog"
                ),
                DataClass(
                    R.drawable.cirnecod,
                    "Cirneco dell'Etna",
                    "https://en.wikipedia.org/wiki/Cirneco_dell%27Etna"
                ),
                DataClass(
                    R.drawable.chinook,
                    "Chinook (dog)",
                    "https://en.wikipedia.org/wiki/Chinook_(dog)"
                ),
                DataClass(
                    R.drawable.bohemian,
                    "Bohemian Shepherd",
                    "https://en.wikipedia.org/wiki/Bohemian_Shepherd"
                ),
                DataClass(
                    R.drawable.cwolfdog,
                    "Czechoslovakian Wolfdog",
                    "https://en.wikipedia.org/wiki/Czechoslovakian_Wolfdog"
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
                    "Scottish Terrier",
                    "https://en.wikipedia.org/wiki/Scottish_Terrier"
                ),
                DataClass(
                    R.drawable.gordonsetter,
                    "Gordon Setter",
                    "https://en.wikipedia.org/wiki/Gordon_Setter"
                ),
                DataClass(
                    R.drawable.shetlandsheepdog,
                    "Shetland Sheepdog",
                    "https://en.wikipedia.org/wiki/Shetland_Sheepdog"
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
                    "Swedish Vallhund",
                    "https://en.wikipedia.org/wiki/Swedish_Vallhund"
                ),
                DataClass(
                    R.drawable.sarplaninac,
                    "Šarplaninac",
                    "https://en.wikipedia.org/wiki/%C5%A0arplaninac"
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
                    "Japanese Chin",
                    "https://en.wikipedia.org/wiki/Japanese_Chin"
                ),
                DataClass(
                    R.drawable.japaneseterrier,
                    "Japanese Terrier",
                    "https://en.wikipedia.org/wiki/Japanese_Terrier"
                ),
                DataClass(
                    R.drawable.jamthund,
                    "Jämthund",
                    "https://en.wikipedia.org/wiki/J%C3%A4mthund"
                ),
                DataClass(
                    R.drawable.yakutianlaika,
                    "Yakutian Laika",
                    "https://en.wikipedia.org/wiki/Yakutian_Laika"
                ),
                DataClass(
                    R.drawable.southrussianovcharka,
                    "South Russian Ovcharka",
                    "https://en.wikipedia.org/wiki/South_Russian_Ovcharka"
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
                )
            )
        }



        // Returns whichever list was assigned: the first catalogue, the second, or the empty list
        // set at declaration when neither key matched. The caller gets this new ArrayList
        // directly, with no read-only wrapper, so any changes the caller makes stay in that
        // caller's copy and are gone by the next call.
        return data
    }

}
