/*
 * Feeds a fixed French-to-Swahili word list into Menu.loadrecords. The single static method check
 * makes 2049 calls, one per pair, each passing a French headword or phrase first and one Swahili
 * rendering second. Nothing is read, computed or returned; all the data lives in the string
 * literals, and the calls run top to bottom in the order written. A headword with several
 * renderings is repeated once per rendering, so how repeats are kept or merged is decided inside
 * Menu.loadrecords, not here. The headwords run from profondément to respect in an order where
 * accents and punctuation do not count, which is why prolétariat comes before prolifération.
 */
package fre.swa.dictionary;

/**
 * Package-private, so only code in fre.swa.dictionary can reach check. It declares no fields, so
 * it keeps no state of its own between calls, and every effect of running it goes through Menu.
 */
class OtherRecords12 {

/**
 * Takes no arguments and returns nothing; each statement is an independent call with two string
 * literals, so the method's whole effect is whatever those 2049 calls do inside Menu. There is no
 * try or catch here, so an exception from any one call ends check at that point and skips every
 * later pair, leaving Menu with only the earlier ones. Calling check a second time issues the same
 * 2049 calls again, and whether that adds duplicates depends on Menu.loadrecords.
 */
public static void check(){

// Throughout the method the French form is the first argument and the Swahili form the second; a
// new line written the other way round would put a Swahili word where every other call has the
// French key. profondément has one rendering here, while the next headword, profondeur, is passed
// twice, once for kina and once for uketo.
Menu.loadrecords("profondément", "undani");

Menu.loadrecords("profondeur", "kina");

Menu.loadrecords("profondeur", "uketo");

Menu.loadrecords("profusion", "uneemevu");

Menu.loadrecords("progéniture", "watoto");

// The same Swahili value may follow different headwords: mpango is passed for programme and
// programmer here, and again later for projet and projeter, four calls in all. Each call stands
// alone, so changing a shared rendering means editing every line that carries it.
Menu.loadrecords("programme", "mpango");

Menu.loadrecords("programmer", "mpango");

// maendeleo is the second argument for five headwords in this stretch: progrès, progresser,
// progressif, progression and progressiste. progresser also gets mapema and ukopi, so it is sent
// three times with the same first argument.
Menu.loadrecords("progrès", "maendeleo");

Menu.loadrecords("progresser", "maendeleo");

Menu.loadrecords("progresser", "mapema");

Menu.loadrecords("progresser", "ukopi");

Menu.loadrecords("progressif", "maendeleo");

Menu.loadrecords("progression", "maendeleo");

Menu.loadrecords("progressiste", "maendeleo");

// prohibé and prohiber differ in their last letters and accent, so each spelling has its own
// calls, with kataza sent under both.
Menu.loadrecords("prohibé", "kataza");

Menu.loadrecords("prohibé", "marufuku");

Menu.loadrecords("prohiber", "kataza");

Menu.loadrecords("prohiber", "zinakataza");

Menu.loadrecords("prohibitif", "kikwazo");

// prohibition is passed six times in a row, once for each of kanyo, kukataza, maharimisho,
// marufuku, mkanyo and ukatazaji. marufuku also follows prohibé above, so that rendering reaches
// Menu under two different keys.
Menu.loadrecords("prohibition", "kanyo");

Menu.loadrecords("prohibition", "kukataza");

Menu.loadrecords("prohibition", "maharimisho");

Menu.loadrecords("prohibition", "marufuku");

Menu.loadrecords("prohibition", "mkanyo");

Menu.loadrecords("prohibition", "ukatazaji");

Menu.loadrecords("proie", "mawindo");

Menu.loadrecords("proie", "mwindwa");

Menu.loadrecords("projecteur", "kurunzi");

Menu.loadrecords("projecteur", "uangalizi");

// projection takes five renderings: kono, makadirio, mchomozo, mtupo and ushi. The calls for one
// headword sit next to each other, so the full set of renderings for that headword can be seen in
// one place when editing.
Menu.loadrecords("projection", "kono");

Menu.loadrecords("projection", "makadirio");

Menu.loadrecords("projection", "mchomozo");

Menu.loadrecords("projection", "mtupo");

Menu.loadrecords("projection", "ushi");

// projet is passed nine times, from mpango to tarakibu. mpango, mradi and panga come back under
// projeter just below, so the two headwords share three renderings while each keeps its own
// separate calls.
Menu.loadrecords("projet", "mpango");

Menu.loadrecords("projet", "mpepea");

Menu.loadrecords("projet", "mradi");

Menu.loadrecords("projet", "muradi");

Menu.loadrecords("projet", "panga");

Menu.loadrecords("projet", "ramani");

Menu.loadrecords("projet", "rasimu");

Menu.loadrecords("projet", "rembo");

Menu.loadrecords("projet", "tarakibu");

// Keys may hold spaces and hyphens: projet de loi (bili and muswada) and projet mort-né are whole
// phrases passed as single first arguments. They are separate keys from projet itself, not extra
// renderings of it.
Menu.loadrecords("projet de loi", "bili");

Menu.loadrecords("projet de loi", "muswada");

Menu.loadrecords("projet mort-né", "mfu");

// projeter has ten renderings, the most in this early stretch: gea, maka, mpango, mradi, panga,
// subu, taataa, tinga, tupia and vurumisha. Nothing here limits how many consecutive calls can
// share one first argument.
Menu.loadrecords("projeter", "gea");

Menu.loadrecords("projeter", "maka");

Menu.loadrecords("projeter", "mpango");

Menu.loadrecords("projeter", "mradi");

Menu.loadrecords("projeter", "panga");

Menu.loadrecords("projeter", "subu");

Menu.loadrecords("projeter", "taataa");

Menu.loadrecords("projeter", "tinga");

Menu.loadrecords("projeter", "tupia");

Menu.loadrecords("projeter", "vurumisha");

Menu.loadrecords("prolétariat", "babakabwela");

// Values can contain spaces too; kuenea kwa is passed whole as one literal, with the space inside
// it.
Menu.loadrecords("prolifération", "kuenea kwa");

Menu.loadrecords("prologue", "yaliyotangulia");

// prolongement and prolongements are two keys that differ only by a final s. The singular gets
// enezi and ugani, the plural gets upanuzi, and enezi returns later as the rendering of rallonge.
Menu.loadrecords("prolongement", "enezi");

Menu.loadrecords("prolongement", "ugani");

Menu.loadrecords("prolongements", "upanuzi");

Menu.loadrecords("prolonger", "kupanua");

Menu.loadrecords("prolonger", "refusha");

Menu.loadrecords("prolonger", "tawilisha");

Menu.loadrecords("promenade", "kutembea");

Menu.loadrecords("promenade", "matembezi");

Menu.loadrecords("promeneur", "mtembezi");

// promesse and promettre each get the same five renderings in the same order: ahadi, ahidi, miadi,
// mihadi, wahadi. That makes ten calls for five distinct values, and miadi and mihadi come back
// again under rendez-vous.
Menu.loadrecords("promesse", "ahadi");

Menu.loadrecords("promesse", "ahidi");

Menu.loadrecords("promesse", "miadi");

Menu.loadrecords("promesse", "mihadi");

Menu.loadrecords("promesse", "wahadi");

Menu.loadrecords("prometteur", "kuahidi");

Menu.loadrecords("promettre", "ahadi");

Menu.loadrecords("promettre", "ahidi");

Menu.loadrecords("promettre", "miadi");

Menu.loadrecords("promettre", "mihadi");

Menu.loadrecords("promettre", "wahadi");

// promise is sent with ahidi and aliahidi, so ahidi reaches Menu under three headwords: promesse,
// promettre and promise.
Menu.loadrecords("promise", "ahidi");

Menu.loadrecords("promise", "aliahidi");

Menu.loadrecords("promontoire", "headland");

Menu.loadrecords("promotion", "kukuza");

Menu.loadrecords("promotion", "ukuzaji");

Menu.loadrecords("promotion", "upandishajicheo");

Menu.loadrecords("promouvoir", "kukuza");

Menu.loadrecords("promouvoir", "sitawisha");

// prompt has three renderings, one of them the two-word hivi karibuni. The same two-word value is
// passed again for rapide, récemment and récent further down, four headwords in all.
Menu.loadrecords("prompt", "chapuchapu");

Menu.loadrecords("prompt", "hivi karibuni");

Menu.loadrecords("prompt", "punde");

Menu.loadrecords("promptement", "mara moja");

Menu.loadrecords("promptitude", "uwahi");

Menu.loadrecords("promulguer", "kutangaza");

Menu.loadrecords("pronom", "kijina");

// prononcé gets tamka, and prononcer gets kutamka and then tamka again, so tamka appears under
// both the past-participle key and the infinitive key.
Menu.loadrecords("prononcé", "tamka");

Menu.loadrecords("prononcer", "kutamka");

Menu.loadrecords("prononcer", "tamka");

// prononciation is passed five times: lafdhi, lafudi, lafuzi, matamshi, usemaji. The first three
// are near-identical spellings, and each is sent as its own pair.
Menu.loadrecords("prononciation", "lafdhi");

Menu.loadrecords("prononciation", "lafudi");

Menu.loadrecords("prononciation", "lafuzi");

Menu.loadrecords("prononciation", "matamshi");

Menu.loadrecords("prononciation", "usemaji");

Menu.loadrecords("pronostic", "biri");

Menu.loadrecords("pronostic", "ubashiri");

Menu.loadrecords("pronostic", "utabiri");

Menu.loadrecords("propagande", "propaganda");

Menu.loadrecords("propagation", "kuenea");

Menu.loadrecords("propagation", "uzalishi");

Menu.loadrecords("propension", "upendaji");

// prophète is a five-rendering run: kahini, msibu, mtume, nabii, rasuli.
Menu.loadrecords("prophète", "kahini");

Menu.loadrecords("prophète", "msibu");

Menu.loadrecords("prophète", "mtume");

Menu.loadrecords("prophète", "nabii");

Menu.loadrecords("prophète", "rasuli");

// Apostrophes appear inside values, as in manong'onezo and manong'ono. A single quote needs no
// escaping inside a Java string literal, so these are written as they are.
Menu.loadrecords("prophétie", "manong'onezo");

Menu.loadrecords("prophétie", "manong'ono");

Menu.loadrecords("prophétie", "unabii");

// a kinabii starts with a one-letter word and a space and is passed as one literal. unabii is
// given both to prophétie above and to prophétiser on the next call.
Menu.loadrecords("prophétique", "a kinabii");

Menu.loadrecords("prophétiser", "unabii");

Menu.loadrecords("prophylaxie", "uzuio");

Menu.loadrecords("prophylaxie", "uzuwiaji");

Menu.loadrecords("propice", "nzuri");

Menu.loadrecords("proportion", "uwiano");

Menu.loadrecords("proportionnel", "sawia");

Menu.loadrecords("proportionner", "uwiano");

// propos gets kuhusu; proposer follows with ania and kutoa, and kutoa is also passed later for
// rendre.
Menu.loadrecords("propos", "kuhusu");

Menu.loadrecords("proposer", "ania");

Menu.loadrecords("proposer", "kutoa");

Menu.loadrecords("proposition", "pendekezo");

// propre has ten renderings, from binafsi to wenyewe, with both mwenyewe and wenyewe among them.
// The keys right after, propre à and propre à rien, begin with propre but are separate first
// arguments.
Menu.loadrecords("propre", "binafsi");

Menu.loadrecords("propre", "gongo");

Menu.loadrecords("propre", "jambua");

Menu.loadrecords("propre", "kwatua");

Menu.loadrecords("propre", "mkongojo");

Menu.loadrecords("propre", "mwenyewe");

Menu.loadrecords("propre", "safi");

Menu.loadrecords("propre", "suza");

Menu.loadrecords("propre", "takata");

Menu.loadrecords("propre", "wenyewe");

Menu.loadrecords("propre à", "maalum");

Menu.loadrecords("propre à rien", "mhuni");

Menu.loadrecords("proprement", "kinadhifu");

Menu.loadrecords("proprement", "vizuri");

// propreté is passed six times. Four of its renderings, takato, usafi, utanashati and utohara, are
// sent again for pureté, so each of those four reaches Menu under two keys.
Menu.loadrecords("propreté", "takato");

Menu.loadrecords("propreté", "umalidadi");

Menu.loadrecords("propreté", "umaridadi");

Menu.loadrecords("propreté", "usafi");

Menu.loadrecords("propreté", "utanashati");

Menu.loadrecords("propreté", "utohara");

// propriétaire has six renderings, bwana through mwenyeji, each on its own call.
Menu.loadrecords("propriétaire", "bwana");

Menu.loadrecords("propriétaire", "kabaila");

Menu.loadrecords("propriétaire", "mmiliki");

Menu.loadrecords("propriétaire", "mpangishaji");

Menu.loadrecords("propriétaire", "mwekaji");

Menu.loadrecords("propriétaire", "mwenyeji");

// propriété is sent seven times: hozi, mali, miliki, milki, nduni, uenyemali, utajiri. qualité
// below repeats six of these, leaves out milki and adds ubora, so the two headwords share six
// values but not all seven.
Menu.loadrecords("propriété", "hozi");

Menu.loadrecords("propriété", "mali");

Menu.loadrecords("propriété", "miliki");

Menu.loadrecords("propriété", "milki");

Menu.loadrecords("propriété", "nduni");

Menu.loadrecords("propriété", "uenyemali");

Menu.loadrecords("propriété", "utajiri");

Menu.loadrecords("proscrit", "kiwa");

Menu.loadrecords("prose", "nathari");

Menu.loadrecords("prospecter", "matarajio");

Menu.loadrecords("prospectus", "skriftlig");

// prospère gets mafanikio and maondokeo. mafanikio is also sent for prospérité, so the adjective
// and the noun share that rendering.
Menu.loadrecords("prospère", "mafanikio");

Menu.loadrecords("prospère", "maondokeo");

// prospérer carries seven renderings, kufanikiwa through vuvumka, including the three
// near-variants tonoka, tononeka and tononoka.
Menu.loadrecords("prospérer", "kufanikiwa");

Menu.loadrecords("prospérer", "stakimu");

Menu.loadrecords("prospérer", "stawi");

Menu.loadrecords("prospérer", "tonoka");

Menu.loadrecords("prospérer", "tononeka");

Menu.loadrecords("prospérer", "tononoka");

Menu.loadrecords("prospérer", "vuvumka");

// prospérité is passed six times, fanaka through usitawishi.
Menu.loadrecords("prospérité", "fanaka");

Menu.loadrecords("prospérité", "ghanima");

Menu.loadrecords("prospérité", "mafanikio");

Menu.loadrecords("prospérité", "ufanikivu");

Menu.loadrecords("prospérité", "usitawi");

Menu.loadrecords("prospérité", "usitawishi");

// prostituée takes eight renderings: danguro, hawai, kahaba, kiberenge, malaya, mkware,
// mtalaleshi, mzinzi. prostituer below repeats seven of them in the same order and leaves out
// hawai, and putain later repeats all eight, so the same values reach Menu through three different
// keys.
Menu.loadrecords("prostituée", "danguro");

Menu.loadrecords("prostituée", "hawai");

Menu.loadrecords("prostituée", "kahaba");

Menu.loadrecords("prostituée", "kiberenge");

Menu.loadrecords("prostituée", "malaya");

Menu.loadrecords("prostituée", "mkware");

Menu.loadrecords("prostituée", "mtalaleshi");

Menu.loadrecords("prostituée", "mzinzi");

Menu.loadrecords("prostituer", "danguro");

Menu.loadrecords("prostituer", "kahaba");

Menu.loadrecords("prostituer", "kiberenge");

Menu.loadrecords("prostituer", "malaya");

Menu.loadrecords("prostituer", "mkware");

Menu.loadrecords("prostituer", "mtalaleshi");

Menu.loadrecords("prostituer", "mzinzi");

// prostitution has four renderings of its own, uasherati, uhawara, ukahaba and umalaya, and none
// of them is shared with prostituée.
Menu.loadrecords("prostitution", "uasherati");

Menu.loadrecords("prostitution", "uhawara");

Menu.loadrecords("prostitution", "ukahaba");

Menu.loadrecords("prostitution", "umalaya");

Menu.loadrecords("prostration", "sujudu");

// mhusika mkuu is another two-word rendering passed as one literal.
Menu.loadrecords("protagoniste", "mhusika mkuu");

// protecteur has four renderings; protection follows with two, nzi and ulinzi.
Menu.loadrecords("protecteur", "kinga");

Menu.loadrecords("protecteur", "mkingaji");

Menu.loadrecords("protecteur", "mlinzi");

Menu.loadrecords("protecteur", "mngojezi");

Menu.loadrecords("protection", "nzi");

Menu.loadrecords("protection", "ulinzi");

Menu.loadrecords("protectorat", "mahamia");

// protéger is passed eight times, hami through tunza, including both jikinga and jilinda.
Menu.loadrecords("protéger", "hami");

Menu.loadrecords("protéger", "jikinga");

Menu.loadrecords("protéger", "jilinda");

Menu.loadrecords("protéger", "kigao");

Menu.loadrecords("protéger", "kingiza");

Menu.loadrecords("protéger", "kulinda");

Menu.loadrecords("protéger", "ngao");

Menu.loadrecords("protéger", "tunza");

Menu.loadrecords("protéine", "protini");

// protestant gets both a kiprotestanti and kiprotestanti, the same word with and without a leading
// a. They are different literals, so they make two separate pairs.
Menu.loadrecords("protestant", "a kiprotestanti");

Menu.loadrecords("protestant", "kiprotestanti");

// maandamano is the rendering for six nearby headwords: protestataire, protestation,
// protestations, proteste, protester and protêt. protestation adds four values of its own, dakizo,
// guna, kindana and kindano, for five calls under that key.
Menu.loadrecords("protestataire", "maandamano");

Menu.loadrecords("protestation", "dakizo");

Menu.loadrecords("protestation", "guna");

Menu.loadrecords("protestation", "kindana");

Menu.loadrecords("protestation", "kindano");

Menu.loadrecords("protestation", "maandamano");

Menu.loadrecords("protestations", "maandamano");

Menu.loadrecords("proteste", "maandamano");

Menu.loadrecords("protester", "guna");

Menu.loadrecords("protester", "kindana");

Menu.loadrecords("protester", "maandamano");

Menu.loadrecords("protêt", "maandamano");

Menu.loadrecords("protocole", "dakika");

Menu.loadrecords("protocole", "itifaki");

Menu.loadrecords("proton", "protoni");

Menu.loadrecords("prototype", "mfano");

Menu.loadrecords("protubérance", "nundu");

Menu.loadrecords("proue", "inama");

Menu.loadrecords("proue", "kidamu");

Menu.loadrecords("proue", "upinde");

Menu.loadrecords("prouesse", "maume");

Menu.loadrecords("prouesse", "uwezo");

// prouver has babaka, kuthibitisha and shuhudu. provenance then gets asili and chanzo, the same
// two values that later open racine's list of five.
Menu.loadrecords("prouver", "babaka");

Menu.loadrecords("prouver", "kuthibitisha");

Menu.loadrecords("prouver", "shuhudu");

Menu.loadrecords("provenance", "asili");

Menu.loadrecords("provenance", "chanzo");

Menu.loadrecords("provenir", "kuja");

// proverbe takes four values, including both mithali and the two-word mithali ya, which are passed
// as distinct strings.
Menu.loadrecords("proverbe", "methali");

Menu.loadrecords("proverbe", "mithali");

Menu.loadrecords("proverbe", "mithali ya");

Menu.loadrecords("proverbe", "tukano");

Menu.loadrecords("providence", "muungu");

Menu.loadrecords("providence", "riziki");

Menu.loadrecords("providentiel", "maongozi");

// mkoa is a rendering for province, alongside jimbo, and for provincial, and it appears again
// under région.
Menu.loadrecords("province", "jimbo");

Menu.loadrecords("province", "mkoa");

Menu.loadrecords("provincial", "mkoa");

Menu.loadrecords("provincialisme", "ushamba");

Menu.loadrecords("proviseur", "hedimasta");

Menu.loadrecords("proviseur", "mkuu wa shule");

Menu.loadrecords("provision", "utoaji");

Menu.loadrecords("provisions", "chakula");

Menu.loadrecords("provisions", "vifaa");

Menu.loadrecords("provisoire", "muda");

Menu.loadrecords("provocateur", "mpinzani");

// provocation is passed five times: chokochoko, inadi, tashtiti, uchochezi, uchuro.
Menu.loadrecords("provocation", "chokochoko");

Menu.loadrecords("provocation", "inadi");

Menu.loadrecords("provocation", "tashtiti");

Menu.loadrecords("provocation", "uchochezi");

Menu.loadrecords("provocation", "uchuro");

Menu.loadrecords("provoquant", "fidhulika");

// provoquer has nine renderings, chocheleza through vumbilia, the largest group in this part of
// the list.
Menu.loadrecords("provoquer", "chocheleza");

Menu.loadrecords("provoquer", "chokoza");

Menu.loadrecords("provoquer", "ghadhabisha");

Menu.loadrecords("provoquer", "juvya");

Menu.loadrecords("provoquer", "kumfanya");

Menu.loadrecords("provoquer", "sababisha");

Menu.loadrecords("provoquer", "teto");

Menu.loadrecords("provoquer", "tibua");

Menu.loadrecords("provoquer", "vumbilia");

Menu.loadrecords("proxénète", "kuwadi");

Menu.loadrecords("proximité", "ukaribu");

// kwa makini is passed for prudemment here and again for prudent below, where it is one of six
// renderings: angalifu, busuri, jitahadhari, kwa makini, tahadhari, tanadhari.
Menu.loadrecords("prudemment", "kwa makini");

// prudence has hadhari, hadhirisha and tahadhari; tahadhari is passed again under prudent.
Menu.loadrecords("prudence", "hadhari");

Menu.loadrecords("prudence", "hadhirisha");

Menu.loadrecords("prudence", "tahadhari");

Menu.loadrecords("prudent", "angalifu");

Menu.loadrecords("prudent", "busuri");

Menu.loadrecords("prudent", "jitahadhari");

Menu.loadrecords("prudent", "kwa makini");

Menu.loadrecords("prudent", "tahadhari");

Menu.loadrecords("prudent", "tanadhari");

Menu.loadrecords("pruneau", "kukatia");

Menu.loadrecords("prunelle", "mwanafunzi");

Menu.loadrecords("prunier", "mzambarau");

Menu.loadrecords("prurit", "cheneta");

Menu.loadrecords("prurit", "mkuruti");

Menu.loadrecords("prurit", "mnyeo");

Menu.loadrecords("prurit", "ukuruti");

Menu.loadrecords("psaume", "zaburi");

Menu.loadrecords("pseudonyme", "jina la fumbo");

// psychologie carries three spellings, saikoloji, saikolojia and sikolojia, each sent as its own
// pair.
Menu.loadrecords("psychologie", "saikoloji");

Menu.loadrecords("psychologie", "saikolojia");

Menu.loadrecords("psychologie", "sikolojia");

Menu.loadrecords("psychologique", "kisaikolojia");

Menu.loadrecords("psychologue", "mwanasaikolojia");

// puanteur and puer both get nuka and vunda, in the same order.
Menu.loadrecords("puanteur", "nuka");

Menu.loadrecords("puanteur", "vunda");

// puberté has five renderings, among them the two-word kuvunja ungo and the near-variants
// ubaleghi, ubalehe and ubalehi.
Menu.loadrecords("puberté", "kubalehe");

Menu.loadrecords("puberté", "kuvunja ungo");

Menu.loadrecords("puberté", "ubaleghi");

Menu.loadrecords("puberté", "ubalehe");

Menu.loadrecords("puberté", "ubalehi");

// public is passed six times, dhara through umma; hadharani is also the only rendering of
// publiquement.
Menu.loadrecords("public", "dhara");

Menu.loadrecords("public", "hadhara");

Menu.loadrecords("public", "hadharani");

Menu.loadrecords("public", "hadhira");

Menu.loadrecords("public", "kadamnasi");

Menu.loadrecords("public", "umma");

Menu.loadrecords("public averti", "wazi");

// publication and publicité have three renderings each; tangazo and utembezi from publicité are
// sent again under réclame.
Menu.loadrecords("publication", "chapisho");

Menu.loadrecords("publication", "uchapishaji");

Menu.loadrecords("publication", "utokezo");

Menu.loadrecords("publicité", "matangazo");

Menu.loadrecords("publicité", "tangazo");

Menu.loadrecords("publicité", "utembezi");

Menu.loadrecords("publier", "hadhiri");

Menu.loadrecords("publier", "kuchapisha");

Menu.loadrecords("publiquement", "hadharani");

Menu.loadrecords("puce", "chenga");

Menu.loadrecords("puce", "kigereng'enza");

Menu.loadrecords("puce", "kiroboto");

Menu.loadrecords("pucelle", "bikira");

Menu.loadrecords("pucelle", "mtoto");

Menu.loadrecords("pucelle", "mwanamwali");

Menu.loadrecords("pudding", "faluda");

Menu.loadrecords("pudeur", "adabu");

Menu.loadrecords("pudique", "kawaida");

Menu.loadrecords("puer", "nuka");

Menu.loadrecords("puer", "vunda");

Menu.loadrecords("puéril", "kitoto");

// puis takes seven renderings, alafu through kisha, with alafu and halafu as separate strings.
Menu.loadrecords("puis", "alafu");

Menu.loadrecords("puis", "baadaye");

Menu.loadrecords("puis", "basi");

Menu.loadrecords("puis", "halafu");

Menu.loadrecords("puis", "kasha");

Menu.loadrecords("puis", "kiisha");

Menu.loadrecords("puis", "kisha");

Menu.loadrecords("puiser", "kuteka");

// puisque has five renderings, among them the two-word kwa sababu and kama, which is also passed
// for quand and que.
Menu.loadrecords("puisque", "kama");

Menu.loadrecords("puisque", "kwa sababu");

Menu.loadrecords("puisque", "maadam");

Menu.loadrecords("puisque", "sababu");

Menu.loadrecords("puisque", "tangu");

Menu.loadrecords("puissamment", "nguvu");

// puissance is sent seven times, bavu through uwezo; nguvu is shared with puissamment and
// puissant.
Menu.loadrecords("puissance", "bavu");

Menu.loadrecords("puissance", "madaraka");

Menu.loadrecords("puissance", "mamlaka");

Menu.loadrecords("puissance", "nguvu");

Menu.loadrecords("puissance", "nishati");

Menu.loadrecords("puissance", "uweza");

Menu.loadrecords("puissance", "uwezo");

Menu.loadrecords("puissant", "hodari");

Menu.loadrecords("puissant", "jaali");

Menu.loadrecords("puissant", "kakawana");

Menu.loadrecords("puissant", "nguvu");

// puits gets vizuri and vyema; vizuri is also a rendering of proprement above.
Menu.loadrecords("puits", "vizuri");

Menu.loadrecords("puits", "vyema");

Menu.loadrecords("pull-over", "sweta");

Menu.loadrecords("pulmonaire", "buhumu");

Menu.loadrecords("pulmonaire", "pafu");

Menu.loadrecords("pulpe", "massa");

Menu.loadrecords("pulsation", "mpapatiko");

Menu.loadrecords("pulsation", "papatiko");

Menu.loadrecords("pulsation", "puma");

Menu.loadrecords("pulsion", "gari");

// dawa is passed for pulvérisateur, pulvérisation and pulvériser, and later for remède and
// remédier à; pulvérisation also gets a kupulizia.
Menu.loadrecords("pulvérisateur", "dawa");

Menu.loadrecords("pulvérisation", "a kupulizia");

Menu.loadrecords("pulvérisation", "dawa");

Menu.loadrecords("pulvériser", "dawa");

// puma is one of the few pairs whose two arguments are the same string. ras, radio and répertoire,
// accent included, do the same further on, and they go through the same call as every other pair.
Menu.loadrecords("puma", "puma");

Menu.loadrecords("punaise", "kunguni");

Menu.loadrecords("punaise", "mdudu");

Menu.loadrecords("punch", "piga ngumi");

// punir has four renderings: adhabu, adhibu, and the two-word patisha adhabu and tia adhabu.
// adhabu is then sent again for punissable and punition.
Menu.loadrecords("punir", "adhabu");

Menu.loadrecords("punir", "adhibu");

Menu.loadrecords("punir", "patisha adhabu");

Menu.loadrecords("punir", "tia adhabu");

Menu.loadrecords("punissable", "adhabu");

// punition is passed eight times, adhabu through simanzi.
Menu.loadrecords("punition", "adhabu");

Menu.loadrecords("punition", "faini");

Menu.loadrecords("punition", "ghamu");

Menu.loadrecords("punition", "huzuni");

Menu.loadrecords("punition", "juto");

Menu.loadrecords("punition", "mayonzi");

Menu.loadrecords("punition", "sikitiko");

Menu.loadrecords("punition", "simanzi");

// mwanafunzi is the rendering for pupille here and for prunelle above, two headwords with one
// shared value.
Menu.loadrecords("pupille", "mwanafunzi");

Menu.loadrecords("pupitre", "dawati");

Menu.loadrecords("pur", "safi");

Menu.loadrecords("pur hasard", "nafasi");

Menu.loadrecords("purement", "rena");

Menu.loadrecords("pureté", "takato");

Menu.loadrecords("pureté", "usafi");

Menu.loadrecords("pureté", "utanashati");

Menu.loadrecords("pureté", "utohara");

Menu.loadrecords("purge", "harisha");

// purger une peine is a three-word key with a single rendering, hukumu, which is also given for
// règlement.
Menu.loadrecords("purger une peine", "hukumu");

Menu.loadrecords("purification", "mtakaso");

Menu.loadrecords("purification", "usafishaji");

Menu.loadrecords("purification", "utakaso");

Menu.loadrecords("purifier", "halisisha");

Menu.loadrecords("purifier", "kusafisha");

Menu.loadrecords("purifier", "tawazisha");

Menu.loadrecords("purin", "mbolea");

Menu.loadrecords("pus", "udusi");

Menu.loadrecords("pus", "ujusi");

Menu.loadrecords("pus", "usaha");

Menu.loadrecords("pustule", "kipele");

// putain repeats prostituée's eight renderings in the same order, danguro through mzinzi, so these
// eight calls add no new values.
Menu.loadrecords("putain", "danguro");

Menu.loadrecords("putain", "hawai");

Menu.loadrecords("putain", "kahaba");

Menu.loadrecords("putain", "kiberenge");

Menu.loadrecords("putain", "malaya");

Menu.loadrecords("putain", "mkware");

Menu.loadrecords("putain", "mtalaleshi");

Menu.loadrecords("putain", "mzinzi");

Menu.loadrecords("putréfaction", "ubovu");

Menu.loadrecords("puzzle", "emeza");

Menu.loadrecords("pygmée", "mbilikimo");

Menu.loadrecords("pygmée", "mtwa");

Menu.loadrecords("pylône", "mlingoti");

Menu.loadrecords("pyramide", "piramidi");

Menu.loadrecords("pyramide", "upatu");

Menu.loadrecords("pyromane", "mchomaji");

Menu.loadrecords("pyromane", "mtiaji");

Menu.loadrecords("python", "chatu");

// qu' is a key made of two letters and an apostrophe; it stands on its own, separate from que and
// from phrases such as qu'est ce que ? further down.
Menu.loadrecords("qu'", "kwamba");

// arobaini is passed for quadragénaire and for quarante, which also gets arubaini, and wa arobaini
// goes to quarantième.
Menu.loadrecords("quadragénaire", "arobaini");

// mraba is the rendering of both quadrangulaire and quadrillé; quadrilatère gets pembenne, which
// rectangulaire shares later.
Menu.loadrecords("quadrangulaire", "mraba");

Menu.loadrecords("quadrilatère", "pembenne");

Menu.loadrecords("quadrillage", "gridi ya taifa");

Menu.loadrecords("quadrillé", "mraba");

// nne is the only rendering for quadrimoteur here and for quatre below.
Menu.loadrecords("quadrimoteur", "nne");

Menu.loadrecords("quai", "jukwaa");

Menu.loadrecords("quai", "makuli");

Menu.loadrecords("qualificatif", "kufuzu");

Menu.loadrecords("qualification", "kufuzu");

Menu.loadrecords("qualifié", "hitimu");

Menu.loadrecords("qualifié", "waliohitimu");

Menu.loadrecords("qualifier", "jina");

Menu.loadrecords("qualifier", "kuhitimu");

Menu.loadrecords("qualifier", "ustahili");

Menu.loadrecords("qualitatif", "ubora");

// qualité is passed seven times, sharing hozi, mali, miliki, nduni, uenyemali and utajiri with
// propriété and adding ubora, which qualitatif also gets.
Menu.loadrecords("qualité", "hozi");

Menu.loadrecords("qualité", "mali");

Menu.loadrecords("qualité", "miliki");

Menu.loadrecords("qualité", "nduni");

Menu.loadrecords("qualité", "ubora");

Menu.loadrecords("qualité", "uenyemali");

Menu.loadrecords("qualité", "utajiri");

// quand has eight renderings, endapo through wakati, and kama among them is passed under puisque
// and que as well.
Menu.loadrecords("quand", "endapo");

Menu.loadrecords("quand", "ikiwa");

Menu.loadrecords("quand", "iwapo");

Menu.loadrecords("quand", "kama");

Menu.loadrecords("quand", "lini");

Menu.loadrecords("quand", "mkiwa");

Menu.loadrecords("quand", "pindi");

Menu.loadrecords("quand", "wakati");

// quand même is a two-word key with bado, lakini and walakini, separate from quand.
Menu.loadrecords("quand même", "bado");

Menu.loadrecords("quand même", "lakini");

Menu.loadrecords("quand même", "walakini");

Menu.loadrecords("quantitatif", "upimaji");

// quantité is sent seven times, chungu through wingi, with namba and nambari as two distinct
// values.
Menu.loadrecords("quantité", "chungu");

Menu.loadrecords("quantité", "idadi");

Menu.loadrecords("quantité", "kiasi");

Menu.loadrecords("quantité", "namba");

Menu.loadrecords("quantité", "nambari");

Menu.loadrecords("quantité", "uwingi");

Menu.loadrecords("quantité", "wingi");

Menu.loadrecords("quarantaine", "karantini");

Menu.loadrecords("quarante", "arobaini");

Menu.loadrecords("quarante", "arubaini");

Menu.loadrecords("quarantième", "wa arobaini");

// quart and quartier share janibu, robo and wilaya. quart has only those three, while quartier
// adds jirani, kitongoji, ujirani and wadi for seven.
Menu.loadrecords("quart", "janibu");

Menu.loadrecords("quart", "robo");

Menu.loadrecords("quart", "wilaya");

Menu.loadrecords("quartier", "janibu");

Menu.loadrecords("quartier", "jirani");

Menu.loadrecords("quartier", "kitongoji");

Menu.loadrecords("quartier", "robo");

Menu.loadrecords("quartier", "ujirani");

Menu.loadrecords("quartier", "wadi");

Menu.loadrecords("quartier", "wilaya");

// quartier général has two renderings, one of them the two-word makao makuu.
Menu.loadrecords("quartier général", "hedikwota");

Menu.loadrecords("quartier général", "makao makuu");

// quasiment has karibu, kosakosa and nusra; karibu is passed again for rapprocher and refermer.
Menu.loadrecords("quasiment", "karibu");

Menu.loadrecords("quasiment", "kosakosa");

Menu.loadrecords("quasiment", "nusra");

// quatorze and quatorzième get the same three-word value kumi na nne, and quinze and quinzième
// later share kumi na tano. In both cases the number word and its ordinal send an identical second
// argument.
Menu.loadrecords("quatorze", "kumi na nne");

Menu.loadrecords("quatorzième", "kumi na nne");

Menu.loadrecords("quatre", "nne");

Menu.loadrecords("quatre vérités", "ukweli");

// quatre-vingt-dix has tisaini and tisini; the hyphenated key is passed as one literal.
Menu.loadrecords("quatre-vingt-dix", "tisaini");

Menu.loadrecords("quatre-vingt-dix", "tisini");

Menu.loadrecords("quatre-vingts", "themanini");

Menu.loadrecords("quatrième", "ya nne");

Menu.loadrecords("quatuor", "kvartetten");

// que is the largest headword group in the method, passed 35 times in a row from ambacho to zipi.
// The seven amba- forms at its head come back under quel, quelle and qui, and multi-word values
// such as kana kwamba, kwa kadiri, kwa vile and ya kuwa sit among them.
Menu.loadrecords("que", "ambacho");

Menu.loadrecords("que", "ambalo");

Menu.loadrecords("que", "ambao");

Menu.loadrecords("que", "ambavyo");

Menu.loadrecords("que", "ambaye");

Menu.loadrecords("que", "ambayo");

Menu.loadrecords("que", "ambazo");

Menu.loadrecords("que", "ile");

Menu.loadrecords("que", "ipi");

Menu.loadrecords("que", "jinsi");

Menu.loadrecords("que", "kadiri");

Menu.loadrecords("que", "kama");

Menu.loadrecords("que", "kana");

Menu.loadrecords("que", "kana kwamba");

Menu.loadrecords("que", "kao");

Menu.loadrecords("que", "kile");

Menu.loadrecords("que", "kuliko");

Menu.loadrecords("que", "kwa kadiri");

Menu.loadrecords("que", "kwa vile");

Menu.loadrecords("que", "kwamba");

Menu.loadrecords("que", "kwani");

Menu.loadrecords("que", "lile");

Menu.loadrecords("que", "linganisha");

Menu.loadrecords("que", "mlio");

Menu.loadrecords("que", "namna");

Menu.loadrecords("que", "ule");

Menu.loadrecords("que", "vile");

Menu.loadrecords("que", "vipi");

Menu.loadrecords("que", "walio");

Menu.loadrecords("que", "ya kuwa");

Menu.loadrecords("que", "yakuwa");

Menu.loadrecords("que", "yale");

Menu.loadrecords("que", "yapi");

Menu.loadrecords("que", "yupi");

Menu.loadrecords("que", "zipi");

// quel is passed 21 times. Its values overlap heavily with que and qui: the seven amba- forms,
// ipi, kao, kile, kwamba, mlio, walio, ya kuwa, yakuwa, yale, yapi, yupi and zipi, plus nini and
// vipi.
Menu.loadrecords("quel", "ambacho");

Menu.loadrecords("quel", "ambalo");

Menu.loadrecords("quel", "ambao");

Menu.loadrecords("quel", "ambavyo");

Menu.loadrecords("quel", "ambaye");

Menu.loadrecords("quel", "ambayo");

Menu.loadrecords("quel", "ambazo");

Menu.loadrecords("quel", "ipi");

Menu.loadrecords("quel", "kao");

Menu.loadrecords("quel", "kile");

Menu.loadrecords("quel", "kwamba");

Menu.loadrecords("quel", "mlio");

Menu.loadrecords("quel", "nini");

Menu.loadrecords("quel", "vipi");

Menu.loadrecords("quel", "walio");

Menu.loadrecords("quel", "ya kuwa");

Menu.loadrecords("quel", "yakuwa");

Menu.loadrecords("quel", "yale");

Menu.loadrecords("quel", "yapi");

Menu.loadrecords("quel", "yupi");

Menu.loadrecords("quel", "zipi");

// quelconque has baadhi, nyangalika and yoyote; baadhi is also sent for quelque and quelques-uns.
Menu.loadrecords("quelconque", "baadhi");

Menu.loadrecords("quelconque", "nyangalika");

Menu.loadrecords("quelconque", "yoyote");

// quelle is passed 19 times with quel's list, minus nini and vipi, in the same order. A change to
// one of these shared renderings has to be repeated across que, quel, quelle and qui.
Menu.loadrecords("quelle", "ambacho");

Menu.loadrecords("quelle", "ambalo");

Menu.loadrecords("quelle", "ambao");

Menu.loadrecords("quelle", "ambavyo");

Menu.loadrecords("quelle", "ambaye");

Menu.loadrecords("quelle", "ambayo");

Menu.loadrecords("quelle", "ambazo");

Menu.loadrecords("quelle", "ipi");

Menu.loadrecords("quelle", "kao");

Menu.loadrecords("quelle", "kile");

Menu.loadrecords("quelle", "kwamba");

Menu.loadrecords("quelle", "mlio");

Menu.loadrecords("quelle", "walio");

Menu.loadrecords("quelle", "ya kuwa");

Menu.loadrecords("quelle", "yakuwa");

Menu.loadrecords("quelle", "yale");

Menu.loadrecords("quelle", "yapi");

Menu.loadrecords("quelle", "yupi");

Menu.loadrecords("quelle", "zipi");

// quelque has baadhi, baadhi ya and fulani; quelques-uns below repeats all three and adds chache,
// which quelques also gets.
Menu.loadrecords("quelque", "baadhi");

Menu.loadrecords("quelque", "baadhi ya");

Menu.loadrecords("quelque", "fulani");

// quelque chose and quelque part are two-word keys with one rendering each, separate from quelque.
Menu.loadrecords("quelque chose", "kitu");

Menu.loadrecords("quelque part", "mahali fulani");

// quelquefois has two multi-word renderings, mara kwa mara and wakati mwingine; mara kwa mara
// comes back for régulier, régulièrement and répété.
Menu.loadrecords("quelquefois", "mara kwa mara");

Menu.loadrecords("quelquefois", "wakati mwingine");

Menu.loadrecords("quelques", "chache");

Menu.loadrecords("quelques-uns", "baadhi");

Menu.loadrecords("quelques-uns", "baadhi ya");

Menu.loadrecords("quelques-uns", "chache");

Menu.loadrecords("quelques-uns", "fulani");

// quelqu'un, with an apostrophe inside the key, has the single rendering mtu.
Menu.loadrecords("quelqu'un", "mtu");

Menu.loadrecords("quels", "yapi");

Menu.loadrecords("quels", "zipi");

Menu.loadrecords("quémander", "buga");

Menu.loadrecords("quémander", "naomba");

// querelle is passed 20 times, bimbirizana through uteto. querelles and querelleur, which follow,
// are separate keys with one rendering each, ugomvi and gomvi, and ugomvi is also in querelle's
// own list.
Menu.loadrecords("querelle", "bimbirizana");

Menu.loadrecords("querelle", "bishana");

Menu.loadrecords("querelle", "bishano");

Menu.loadrecords("querelle", "chuana");

Menu.loadrecords("querelle", "figu");

Menu.loadrecords("querelle", "gomba");

Menu.loadrecords("querelle", "gombana");

Menu.loadrecords("querelle", "mabishano");

Menu.loadrecords("querelle", "magombano");

Menu.loadrecords("querelle", "mateto");

Menu.loadrecords("querelle", "matushi");

Menu.loadrecords("querelle", "mjadala");

Menu.loadrecords("querelle", "msengenyano");

Menu.loadrecords("querelle", "mzozo");

Menu.loadrecords("querelle", "teta");

Menu.loadrecords("querelle", "tetana");

Menu.loadrecords("querelle", "ubishi");

Menu.loadrecords("querelle", "ugomvi");

Menu.loadrecords("querelle", "utetaji");

Menu.loadrecords("querelle", "uteto");

Menu.loadrecords("querelles", "ugomvi");

Menu.loadrecords("querelleur", "gomvi");

Menu.loadrecords("quérulence", "tukutu");

// qu'est ce que ? has a space before its question mark, and its rendering nini? ends in a question
// mark too; both are sent exactly as written, punctuation included.
Menu.loadrecords("qu'est ce que ?", "nini?");

// question is passed 16 times, biashara through ulizo, covering values such as swali, swala, uliza
// and ulizo.
Menu.loadrecords("question", "biashara");

Menu.loadrecords("question", "hoji");

Menu.loadrecords("question", "jambo");

Menu.loadrecords("question", "kadhia");

Menu.loadrecords("question", "kazi");

Menu.loadrecords("question", "kitu");

Menu.loadrecords("question", "lumba");

Menu.loadrecords("question", "masahala");

Menu.loadrecords("question", "msaala");

Menu.loadrecords("question", "msahala");

Menu.loadrecords("question", "sahala");

Menu.loadrecords("question", "saili");

Menu.loadrecords("question", "swala");

Menu.loadrecords("question", "swali");

Menu.loadrecords("question", "uliza");

Menu.loadrecords("question", "ulizo");

Menu.loadrecords("questionnaire", "dodoso");

Menu.loadrecords("questionnaire", "formu");

Menu.loadrecords("questionnaire", "hojaji");

Menu.loadrecords("questionnaire", "kidadisi");

Menu.loadrecords("questionner", "swali");

// quête is passed ten times. Nine of its values, all but jitihada, are sent again for recherche,
// which adds kutafuta, pekua and utafiti to reach twelve.
Menu.loadrecords("quête", "azma");

Menu.loadrecords("quête", "jitihada");

Menu.loadrecords("quête", "msako");

Menu.loadrecords("quête", "mwinda");

Menu.loadrecords("quête", "pekesheni");

Menu.loadrecords("quête", "saka");

Menu.loadrecords("quête", "tafuta");

Menu.loadrecords("quête", "upekuzi");

Menu.loadrecords("quête", "utafutaji");

Menu.loadrecords("quête", "winda");

Menu.loadrecords("quêteur", "mkusanya");

Menu.loadrecords("quêteur", "ushuru");

// queue has nine renderings, mguu through zefe. Four of them, mkururo, msafa, safusafu and zefe,
// come back under raie, ramer and rangée.
Menu.loadrecords("queue", "mguu");

Menu.loadrecords("queue", "mkia");

Menu.loadrecords("queue", "mkururo");

Menu.loadrecords("queue", "msafa");

Menu.loadrecords("queue", "nyemelea");

Menu.loadrecords("queue", "nyoka");

Menu.loadrecords("queue", "safusafu");

Menu.loadrecords("queue", "shina");

Menu.loadrecords("queue", "zefe");

// qui is passed 22 times: the seven amba- forms, then ile, ipi, kao, kile, kwamba, lile, mlio,
// ule, walio, ya kuwa, yakuwa, yale, yapi, yupi and zipi. Together que, quel, quelle and qui make
// 35 plus 21 plus 19 plus 22, which is 97 calls.
Menu.loadrecords("qui", "ambacho");

Menu.loadrecords("qui", "ambalo");

Menu.loadrecords("qui", "ambao");

Menu.loadrecords("qui", "ambavyo");

Menu.loadrecords("qui", "ambaye");

Menu.loadrecords("qui", "ambayo");

Menu.loadrecords("qui", "ambazo");

Menu.loadrecords("qui", "ile");

Menu.loadrecords("qui", "ipi");

Menu.loadrecords("qui", "kao");

Menu.loadrecords("qui", "kile");

Menu.loadrecords("qui", "kwamba");

Menu.loadrecords("qui", "lile");

Menu.loadrecords("qui", "mlio");

Menu.loadrecords("qui", "ule");

Menu.loadrecords("qui", "walio");

Menu.loadrecords("qui", "ya kuwa");

Menu.loadrecords("qui", "yakuwa");

Menu.loadrecords("qui", "yale");

Menu.loadrecords("qui", "yapi");

Menu.loadrecords("qui", "yupi");

Menu.loadrecords("qui", "zipi");

// Phrase keys that begin with qui, such as qui fait autorité, qui louche, qui marche and qui tient
// de, are separate first arguments with one rendering each.
Menu.loadrecords("qui fait autorité", "mamlaka");

Menu.loadrecords("qui louche", "kengeza");

Menu.loadrecords("qui marche", "kazi");

Menu.loadrecords("qui tient de", "sawa");

Menu.loadrecords("quiconque", "yeyote");

Menu.loadrecords("quille", "sonobari");

Menu.loadrecords("quincaillerie", "vifaa");

Menu.loadrecords("quinine", "kwinini");

// quintuple gets mara tano; the next two keys, quinze and quinzième, both get kumi na tano.
Menu.loadrecords("quintuple", "mara tano");

Menu.loadrecords("quinze", "kumi na tano");

Menu.loadrecords("quinzième", "kumi na tano");

Menu.loadrecords("quiproquo", "kutokuelewana");

// quittance gets risiti, stakabadhi and upokezi, the same three that récépissé later gets in the
// same order.
Menu.loadrecords("quittance", "risiti");

Menu.loadrecords("quittance", "stakabadhi");

Menu.loadrecords("quittance", "upokezi");

Menu.loadrecords("quitter", "jangwa");

Menu.loadrecords("quitter", "kuondoka");

Menu.loadrecords("quitter", "likizo");

Menu.loadrecords("quitter", "mkuranga");

// quoi is sent five times, kile, nini, yale, yapi and zipi, and each of these also appears under
// que or quel.
Menu.loadrecords("quoi", "kile");

Menu.loadrecords("quoi", "nini");

Menu.loadrecords("quoi", "yale");

Menu.loadrecords("quoi", "yapi");

Menu.loadrecords("quoi", "zipi");

// quoique has six renderings, angao through japo, with ijapo and ijapokuwa as separate values.
Menu.loadrecords("quoique", "angao");

Menu.loadrecords("quoique", "ijapo");

Menu.loadrecords("quoique", "ijapokuwa");

Menu.loadrecords("quoique", "ingawa");

Menu.loadrecords("quoique", "ingawaje");

Menu.loadrecords("quoique", "japo");

Menu.loadrecords("quorum", "kikao");

Menu.loadrecords("quorum", "koramu");

Menu.loadrecords("quota", "upendeleo");

// quotidien gets a kila siku and kila siku, the same phrase with and without a leading a, as two
// separate pairs.
Menu.loadrecords("quotidien", "a kila siku");

Menu.loadrecords("quotidien", "kila siku");

// rabais has kipunguzi and rupu, and the same two values come back for remboursement and remise.
Menu.loadrecords("rabais", "kipunguzi");

Menu.loadrecords("rabais", "rupu");

// rabattre has mara and the two-word tupilia mbali; mara is also the only rendering of repli.
Menu.loadrecords("rabattre", "mara");

Menu.loadrecords("rabattre", "tupilia mbali");

Menu.loadrecords("rabbin", "rabi");

// rabot and raboter take the same four renderings in the same order: ndega, piga randa, randa,
// ubapa.
Menu.loadrecords("rabot", "ndege");

Menu.loadrecords("rabot", "piga randa");

Menu.loadrecords("rabot", "randa");

Menu.loadrecords("rabot", "ubapa");

Menu.loadrecords("raboter", "ndege");

Menu.loadrecords("raboter", "piga randa");

Menu.loadrecords("raboter", "randa");

Menu.loadrecords("raboter", "ubapa");

// rabougri and racaille each get one rendering; raccommoder then has tadhibiri and tadubiri, which
// réparer and repriser also receive.
Menu.loadrecords("rabougri", "dumaa");

Menu.loadrecords("racaille", "ahi");

Menu.loadrecords("raccommoder", "tadhibiri");

Menu.loadrecords("raccommoder", "tadubiri");

// uhusiano is the rendering for raccord and raccordement, and again for relation, relations and
// relativité.
Menu.loadrecords("raccord", "uhusiano");

Menu.loadrecords("raccordement", "uhusiano");

Menu.loadrecords("raccorder", "kuungana");

Menu.loadrecords("raccourci", "mkato");

Menu.loadrecords("raccourci", "ndia ya kukata");

// raccourcir is passed four times, kata, kufupisha, kusuru and punguza; réduire later repeats
// kata, kusuru and punguza among its six.
Menu.loadrecords("raccourcir", "kata");

Menu.loadrecords("raccourcir", "kufupisha");

Menu.loadrecords("raccourcir", "kusuru");

Menu.loadrecords("raccourcir", "punguza");

Menu.loadrecords("raccourcissement", "kinyunya");

Menu.loadrecords("raccrocher", "aliki");

Menu.loadrecords("raccrocher", "tundika");

Menu.loadrecords("raccrocher", "usikate");

Menu.loadrecords("race", "mbio");

Menu.loadrecords("race", "taifa");

Menu.loadrecords("rachat", "makombozi");

Menu.loadrecords("rachat", "ufidiwa");

Menu.loadrecords("rachat", "ukombozi");

Menu.loadrecords("racheter", "fidi");

Menu.loadrecords("racheter", "kuwakomboa");

Menu.loadrecords("rachitisme", "chirwa");

Menu.loadrecords("rachitisme", "nyogea");

Menu.loadrecords("rachitisme", "nyongea");

// ubaguzi wa rangi, three words in one literal, is the rendering for racial, racisme and raciste,
// and raciste also gets mbaguzi.
Menu.loadrecords("racial", "ubaguzi wa rangi");

// racine is passed five times: asili, chanzo, mizizi, mzawa, mzizi.
Menu.loadrecords("racine", "asili");

Menu.loadrecords("racine", "chanzo");

Menu.loadrecords("racine", "mizizi");

Menu.loadrecords("racine", "mzawa");

Menu.loadrecords("racine", "mzizi");

Menu.loadrecords("racisme", "ubaguzi wa rangi");

Menu.loadrecords("raciste", "mbaguzi");

Menu.loadrecords("raciste", "ubaguzi wa rangi");

Menu.loadrecords("racket", "chafu");

Menu.loadrecords("racloir", "mpapuro");

// raconter has six renderings, ambia through sumulia; simulia and sumulia come back under rapport,
// rapporter and relater.
Menu.loadrecords("raconter", "ambia");

Menu.loadrecords("raconter", "hadithia");

Menu.loadrecords("raconter", "kuwaambia");

Menu.loadrecords("raconter", "sema");

Menu.loadrecords("raconter", "simulia");

Menu.loadrecords("raconter", "sumulia");

Menu.loadrecords("radar", "rada");

Menu.loadrecords("rade", "bandari");

Menu.loadrecords("radeau", "chelezo");

Menu.loadrecords("radeau", "shapa");

// radiateur gets bomba. radiation then has mionzi and mnururisho, with mionzi sent again for
// radioactif and mnururisho for rayonnement.
Menu.loadrecords("radiateur", "bomba");

Menu.loadrecords("radiation", "mionzi");

Menu.loadrecords("radiation", "mnururisho");

// radical has mbomoshi and shina; shina is also in queue's list.
Menu.loadrecords("radical", "mbomoshi");

Menu.loadrecords("radical", "shina");

Menu.loadrecords("radier", "chelezo");

Menu.loadrecords("radier de", "geuza");

Menu.loadrecords("radin", "mchopozi");

// radio is passed with radio, an identical pair, and then with redio, which radiophonique also
// gets.
Menu.loadrecords("radio", "radio");

Menu.loadrecords("radio", "redio");

Menu.loadrecords("radioactif", "mionzi");

Menu.loadrecords("radiodétection", "rada");

Menu.loadrecords("radiodiffusion", "utangazaji");

Menu.loadrecords("radiophonique", "redio");

Menu.loadrecords("radoter", "udelele");

Menu.loadrecords("radoucir", "lainisha");

Menu.loadrecords("raffermir", "imarisha");

Menu.loadrecords("raffiné", "iliyosafishwa");

// raffinement has five renderings, finslipades through piga sulu, including the apostrophe forms
// ng'aliza and ng'ariza.
Menu.loadrecords("raffinement", "finslipades");

Menu.loadrecords("raffinement", "katua");

Menu.loadrecords("raffinement", "ng'aliza");

Menu.loadrecords("raffinement", "ng'ariza");

Menu.loadrecords("raffinement", "piga sulu");

Menu.loadrecords("raffiner", "kuboresha");

Menu.loadrecords("raffinerie", "kusafishia");

Menu.loadrecords("rafistoler", "kiraka up");

Menu.loadrecords("rafraîchir", "burudisha");

Menu.loadrecords("rafraîchir", "furahisha");

Menu.loadrecords("rafraîchir", "kunawirisha");

Menu.loadrecords("rafraîchissement", "kiburudisho");

Menu.loadrecords("rafraîchissement", "ubaridi");

Menu.loadrecords("rafraîchissement", "uburudisho");

Menu.loadrecords("rafraîchisseur", "baridi");

// rage is passed nine times, ghadhabika through ufurufuru. rage folle, rager and rageur, which
// follow, all get hasira, which is also in rage's own list.
Menu.loadrecords("rage", "ghadhabika");

Menu.loadrecords("rage", "ghadhabu");

Menu.loadrecords("rage", "hasira");

Menu.loadrecords("rage", "kalab");

Menu.loadrecords("rage", "kiruhu");

Menu.loadrecords("rage", "kiruu");

Menu.loadrecords("rage", "mafutu");

Menu.loadrecords("rage", "sira");

Menu.loadrecords("rage", "ufurufuru");

Menu.loadrecords("rage folle", "hasira");

Menu.loadrecords("rager", "hasira");

Menu.loadrecords("rageur", "hasira");

Menu.loadrecords("ragot", "uvumi");

Menu.loadrecords("ragoût", "kitoweo");

Menu.loadrecords("raid", "uvamizi");

// raide has six renderings, bambika through parura, including the variant pairs ghafla and
// ghafula, and parua and parura.
Menu.loadrecords("raide", "bambika");

Menu.loadrecords("raide", "ghafla");

Menu.loadrecords("raide", "ghafula");

Menu.loadrecords("raide", "mwinuko");

Menu.loadrecords("raide", "parua");

Menu.loadrecords("raide", "parura");

Menu.loadrecords("raideur", "mafunde");

Menu.loadrecords("raideur", "mavune");

Menu.loadrecords("raideur", "ugumu");

Menu.loadrecords("raideur", "upindani");

Menu.loadrecords("raidir", "chuchupaa");

Menu.loadrecords("raidisseur", "kikaza");

// raie is sent nine times, kitengele through zefe; rayure later reuses four of them, kitengele,
// mialamu, mstari and mwalamu.
Menu.loadrecords("raie", "kitengele");

Menu.loadrecords("raie", "mialamu");

Menu.loadrecords("raie", "mkururo");

Menu.loadrecords("raie", "msafa");

Menu.loadrecords("raie", "mstari");

Menu.loadrecords("raie", "mwalamu");

Menu.loadrecords("raie", "safusafu");

Menu.loadrecords("raie", "tabiki");

Menu.loadrecords("raie", "zefe");

// reli is the rendering for rail and, further on, for rambarde and rampe.
Menu.loadrecords("rail", "reli");

Menu.loadrecords("railler", "maskhara");

Menu.loadrecords("railler", "zoma");

Menu.loadrecords("raillerie", "kejeli");

Menu.loadrecords("rainure", "mfuo");

// zabibu is given both for raisin and for the two-word key raisin sec.
Menu.loadrecords("raisin", "zabibu");

Menu.loadrecords("raisin sec", "zabibu");

// raison has matilaba and sababu; sababu is passed again for raisonnablement, raisonner and
// puisque.
Menu.loadrecords("raison", "matilaba");

Menu.loadrecords("raison", "sababu");

Menu.loadrecords("raisonnable", "busara");

Menu.loadrecords("raisonnable", "ekevu");

Menu.loadrecords("raisonnable", "elekevu");

Menu.loadrecords("raisonnable", "zingativu");

Menu.loadrecords("raisonnablement", "sababu");

Menu.loadrecords("raisonnement", "hoja");

Menu.loadrecords("raisonner", "sababu");

Menu.loadrecords("raisonneur", "katavu");

Menu.loadrecords("rajout", "aidha");

// ralenti and ralentir carry multi-word values such as polepole mwendo and kupunguza kasi ya, each
// passed as one literal.
Menu.loadrecords("ralenti", "polepole mwendo");

Menu.loadrecords("ralentir", "kupunguza kasi ya");

Menu.loadrecords("ralentir", "legeza");

Menu.loadrecords("ralentir", "polepole");

Menu.loadrecords("rallonge", "enezi");

Menu.loadrecords("rallye", "kushirikiana");

Menu.loadrecords("ramassage", "ukusanyaji");

// ramasser is passed nine times, chakua through uokotaji.
Menu.loadrecords("ramasser", "chakua");

Menu.loadrecords("ramasser", "chamia");

Menu.loadrecords("ramasser", "dona");

Menu.loadrecords("ramasser", "inukia");

Menu.loadrecords("ramasser", "kuchukua");

Menu.loadrecords("ramasser", "kwamua");

Menu.loadrecords("ramasser", "monyoa");

Menu.loadrecords("ramasser", "runga");

Menu.loadrecords("ramasser", "uokotaji");

Menu.loadrecords("rambarde", "reli");

Menu.loadrecords("rame", "kafi");

Menu.loadrecords("rame", "kasia");

Menu.loadrecords("rameau", "tawi");

// ramer gets the same five values as rangée below, mkururo, msafa, mstari, safusafu and zefe, in
// the same order.
Menu.loadrecords("ramer", "mkururo");

Menu.loadrecords("ramer", "msafa");

Menu.loadrecords("ramer", "mstari");

Menu.loadrecords("ramer", "safusafu");

Menu.loadrecords("ramer", "zefe");

Menu.loadrecords("ramification", "uma");

Menu.loadrecords("rampe", "njia panda");

Menu.loadrecords("rampe", "reli");

Menu.loadrecords("ramper", "gorong'ondwa");

Menu.loadrecords("ramper", "kutambaa");

Menu.loadrecords("ramper", "tambaa");

Menu.loadrecords("rance", "kuvunda");

Menu.loadrecords("rancoeur", "uadui");

// rançon has fidia and ufidio; fidia comes back under redresser.
Menu.loadrecords("rançon", "fidia");

Menu.loadrecords("rançon", "ufidio");

Menu.loadrecords("rançonner", "ngozi");

Menu.loadrecords("rancune", "fundo la moyo");

Menu.loadrecords("rancune", "kinyongo");

Menu.loadrecords("randonnée", "maneva");

Menu.loadrecords("rang", "cheo");

Menu.loadrecords("rang", "daraja");

Menu.loadrecords("rang", "digrii");

Menu.loadrecords("rang", "ranki");

Menu.loadrecords("rangée", "mkururo");

Menu.loadrecords("rangée", "msafa");

Menu.loadrecords("rangée", "mstari");

Menu.loadrecords("rangée", "safusafu");

Menu.loadrecords("rangée", "zefe");

Menu.loadrecords("ranimer", "kufufua");

Menu.loadrecords("râper", "wavu");

// rapide is passed 14 times, chapu chapu through upesi, with both chapu chapu and chapuchapu.
// rapidement repeats eleven of them, leaving out chapuchapu, hivi karibuni and punde.
Menu.loadrecords("rapide", "chapu chapu");

Menu.loadrecords("rapide", "chapuchapu");

Menu.loadrecords("rapide", "fanya haraka");

Menu.loadrecords("rapide", "haraka");

Menu.loadrecords("rapide", "hidima");

Menu.loadrecords("rapide", "hivi karibuni");

Menu.loadrecords("rapide", "kimbiombio");

Menu.loadrecords("rapide", "kwa haraka");

Menu.loadrecords("rapide", "kwa hima");

Menu.loadrecords("rapide", "kwa upesi");

Menu.loadrecords("rapide", "punde");

Menu.loadrecords("rapide", "tasihili");

Menu.loadrecords("rapide", "telki");

Menu.loadrecords("rapide", "upesi");

Menu.loadrecords("rapidement", "chapu chapu");

Menu.loadrecords("rapidement", "fanya haraka");

Menu.loadrecords("rapidement", "haraka");

Menu.loadrecords("rapidement", "hidima");

Menu.loadrecords("rapidement", "kimbiombio");

Menu.loadrecords("rapidement", "kwa haraka");

Menu.loadrecords("rapidement", "kwa hima");

Menu.loadrecords("rapidement", "kwa upesi");

Menu.loadrecords("rapidement", "tasihili");

Menu.loadrecords("rapidement", "telki");

Menu.loadrecords("rapidement", "upesi");

// rapides is a separate plural key whose only rendering is haraka.
Menu.loadrecords("rapides", "haraka");

// rapidité has six renderings; kasi, spidi and wendo come back under régime.
Menu.loadrecords("rapidité", "haraka");

Menu.loadrecords("rapidité", "kasi");

Menu.loadrecords("rapidité", "kuongeza kasi ya");

Menu.loadrecords("rapidité", "spidi");

Menu.loadrecords("rapidité", "velositi");

Menu.loadrecords("rapidité", "wendo");

Menu.loadrecords("rapiécer", "kiraka");

Menu.loadrecords("rappel", "kukumbuka");

Menu.loadrecords("rappel", "kumbuka");

Menu.loadrecords("rappel", "kumbusho");

Menu.loadrecords("rappeler", "dhukuru");

Menu.loadrecords("rappeler", "kukumbuka");

// rapport is passed six times; rapporter repeats the first five in the same order and leaves out
// uwiano.
Menu.loadrecords("rapport", "arifu");

Menu.loadrecords("rapport", "ripoti");

Menu.loadrecords("rapport", "simulia");

Menu.loadrecords("rapport", "sumulia");

Menu.loadrecords("rapport", "taarifa");

Menu.loadrecords("rapport", "uwiano");

Menu.loadrecords("rapporter", "arifu");

Menu.loadrecords("rapporter", "ripoti");

Menu.loadrecords("rapporter", "simulia");

Menu.loadrecords("rapporter", "sumulia");

Menu.loadrecords("rapporter", "taarifa");

// rapporteur has mdhana, mpyoro and mwandishi; mwandishi is also under reporter and reporteur.
Menu.loadrecords("rapporteur", "mdhana");

Menu.loadrecords("rapporteur", "mpyoro");

Menu.loadrecords("rapporteur", "mwandishi");

// rapports sexuels is a two-word key separate from rapport.
Menu.loadrecords("rapports sexuels", "ngono");

Menu.loadrecords("rapprochement", "linganisho");

Menu.loadrecords("rapprochement", "mshindano");

Menu.loadrecords("rapprochement", "ulinganisho");

Menu.loadrecords("rapprocher", "karibu");

Menu.loadrecords("rapt", "utekaji");

Menu.loadrecords("rapt", "utekaji nyara");

// rare is passed eight times, abidi through nadra; nadra is also the rendering of raréfié.
Menu.loadrecords("rare", "abidi");

Menu.loadrecords("rare", "adimika");

Menu.loadrecords("rare", "adimu");

Menu.loadrecords("rare", "azizi");

Menu.loadrecords("rare", "dimu");

Menu.loadrecords("rare", "ghamma");

Menu.loadrecords("rare", "hadimu");

Menu.loadrecords("rare", "nadra");

Menu.loadrecords("raréfié", "nadra");

Menu.loadrecords("rarement", "mara chache");

// rareté has four renderings, azizi, kiroja, uhaba and utunu, and shares azizi with rare.
Menu.loadrecords("rareté", "azizi");

Menu.loadrecords("rareté", "kiroja");

Menu.loadrecords("rareté", "uhaba");

Menu.loadrecords("rareté", "utunu");

// ras is sent with ras, another pair whose two arguments are the same string.
Menu.loadrecords("ras", "ras");

Menu.loadrecords("rasage", "kunyoa");

Menu.loadrecords("rasoir", "wembe");

Menu.loadrecords("rassasié", "kinai");

Menu.loadrecords("rassasiement", "shibe");

Menu.loadrecords("rassasier", "kinaisha");

Menu.loadrecords("rassasier", "kukidhi");

Menu.loadrecords("rassemblement", "kushirikiana");

Menu.loadrecords("rassembler", "egeshana");

Menu.loadrecords("rassembler", "kukusanya");

Menu.loadrecords("rassembler", "ungana");

Menu.loadrecords("rassurant", "kumtuliza");

Menu.loadrecords("rassurer", "shinikizo kwa");

Menu.loadrecords("rassurer", "tuliza");

Menu.loadrecords("rat", "ndezi");

Menu.loadrecords("rat", "panya");

Menu.loadrecords("rate", "bandama");

Menu.loadrecords("rate", "wengu");

Menu.loadrecords("râteau", "palia");

Menu.loadrecords("râteau", "tafuta");

Menu.loadrecords("rater", "mrembo");

Menu.loadrecords("ratifier", "kuridhia");

Menu.loadrecords("ratio", "uwiano");

// ration is passed seven times, divisheni through shirikisha.
Menu.loadrecords("ration", "divisheni");

Menu.loadrecords("ration", "fungu");

Menu.loadrecords("ration", "gawanya");

Menu.loadrecords("ration", "gawo");

Menu.loadrecords("ration", "kipande");

Menu.loadrecords("ration", "sehemu");

Menu.loadrecords("ration", "shirikisha");

Menu.loadrecords("rationnel", "mantiki");

Menu.loadrecords("rationnement", "mgawo");

Menu.loadrecords("ratisser", "tafuta");

Menu.loadrecords("rattacher", "kiungo");

Menu.loadrecords("rature", "joto");

Menu.loadrecords("ravages", "magaogao");

Menu.loadrecords("ravages", "nakama");

Menu.loadrecords("ravages", "uharibifu");

Menu.loadrecords("rave", "babayika");

Menu.loadrecords("rave", "payapaya");

Menu.loadrecords("ravi", "wakafurahi");

Menu.loadrecords("ravi de", "furaha");

Menu.loadrecords("ravier", "sahani");

Menu.loadrecords("ravin", "korongo");

// ravir has eleven renderings, bakua through rungula, with nyang'anya written with an apostrophe;
// furaha is shared with ravi de just above.
Menu.loadrecords("ravir", "bakua");

Menu.loadrecords("ravir", "furaha");

Menu.loadrecords("ravir", "loga");

Menu.loadrecords("ravir", "lungula");

Menu.loadrecords("ravir", "nyang'anya");

Menu.loadrecords("ravir", "nyara");

Menu.loadrecords("ravir", "poka");

Menu.loadrecords("ravir", "pokonya");

Menu.loadrecords("ravir", "pora");

Menu.loadrecords("ravir", "roga");

Menu.loadrecords("ravir", "rungula");

Menu.loadrecords("ravissant", "goda");

Menu.loadrecords("ravoir", "kupata nyuma");

// rayé has fukua and milia; rayer then takes nine, buburusha through takua.
Menu.loadrecords("rayé", "fukua");

Menu.loadrecords("rayé", "milia");

Menu.loadrecords("rayer", "buburusha");

Menu.loadrecords("rayer", "choro");

Menu.loadrecords("rayer", "dodosa");

Menu.loadrecords("rayer", "futa");

Menu.loadrecords("rayer", "kereketa");

Menu.loadrecords("rayer", "mgomo");

Menu.loadrecords("rayer", "puchua");

Menu.loadrecords("rayer", "pujua");

Menu.loadrecords("rayer", "takua");

// rayon is passed eleven times, boriti through ubau, with both ubao and ubau. rayon de miel and
// rayon de soleil follow as separate phrase keys.
Menu.loadrecords("rayon", "boriti");

Menu.loadrecords("rayon", "daka");

Menu.loadrecords("rayon", "idara");

Menu.loadrecords("rayon", "mbau");

Menu.loadrecords("rayon", "munda");

Menu.loadrecords("rayon", "mwonzi");

Menu.loadrecords("rayon", "nusukipenyo");

Menu.loadrecords("rayon", "rafu");

Menu.loadrecords("rayon", "shubaka");

Menu.loadrecords("rayon", "ubao");

Menu.loadrecords("rayon", "ubau");

Menu.loadrecords("rayon de miel", "asali");

Menu.loadrecords("rayon de soleil", "kengee");

Menu.loadrecords("rayon de soleil", "ukengee");

Menu.loadrecords("rayonnant", "meremeta");

Menu.loadrecords("rayonnement", "mng'aro");

Menu.loadrecords("rayonnement", "mnururisho");

// rayonner has eight renderings, kung'ara through papatuka, five of them written with an
// apostrophe.
Menu.loadrecords("rayonner", "kung'ara");

Menu.loadrecords("rayonner", "mulika");

Menu.loadrecords("rayonner", "ng'aa");

Menu.loadrecords("rayonner", "ng'ala");

Menu.loadrecords("rayonner", "ng'alia");

Menu.loadrecords("rayonner", "ng'arisha");

Menu.loadrecords("rayonner", "nyinyiha");

Menu.loadrecords("rayonner", "papatuka");

Menu.loadrecords("rayure", "kitengele");

Menu.loadrecords("rayure", "mialamu");

Menu.loadrecords("rayure", "mstari");

Menu.loadrecords("rayure", "mwalamu");

// raz-de-marée pairs a hyphenated key with the two-word value maji maundifu.
Menu.loadrecords("raz-de-marée", "maji maundifu");

Menu.loadrecords("razzia", "uvamizi");

// ré has re and upya. upya is the second argument in twelve calls across the list: ré, rebâtir,
// reconduction, reconduire, reconstituer, reconstruire, regain de, réinitialisation, renouer,
// renouveau, renouveler and renouvellement.
Menu.loadrecords("ré", "re");

Menu.loadrecords("ré", "upya");

Menu.loadrecords("réacteur", "yeyuka");

Menu.loadrecords("réactif", "tendaji");

Menu.loadrecords("réaction", "mmenyuko");

Menu.loadrecords("réaction", "rejesho");

Menu.loadrecords("réactionnaire", "kibaraka");

Menu.loadrecords("réactionnaire", "mpingamaendeleo");

Menu.loadrecords("réadaptation", "ukarabati");

Menu.loadrecords("réalisateur", "mkurugenzi");

// réalisation is passed five times: fanikio, tekelezo, utambuzi, utimilifu, utimizo.
Menu.loadrecords("réalisation", "fanikio");

Menu.loadrecords("réalisation", "tekelezo");

Menu.loadrecords("réalisation", "utambuzi");

Menu.loadrecords("réalisation", "utimilifu");

Menu.loadrecords("réalisation", "utimizo");

// réaliser has jirisha, kufikia and timiza; timiza also appears under remplir.
Menu.loadrecords("réaliser", "jirisha");

Menu.loadrecords("réaliser", "kufikia");

Menu.loadrecords("réaliser", "timiza");

Menu.loadrecords("réaliste", "kweli");

Menu.loadrecords("réalité", "ukweli");

Menu.loadrecords("réanimation", "ufufuaji");

Menu.loadrecords("réanimer", "kufufua");

Menu.loadrecords("rebâtir", "upya");

// rebelle and rébellion have four renderings each and share only aasi.
Menu.loadrecords("rebelle", "aasi");

Menu.loadrecords("rebelle", "maasum");

Menu.loadrecords("rebelle", "mwasi");

Menu.loadrecords("rebelle", "waasi");

Menu.loadrecords("rébellion", "aasi");

Menu.loadrecords("rébellion", "maasi");

Menu.loadrecords("rébellion", "uasi");

Menu.loadrecords("rébellion", "uwaasi");

Menu.loadrecords("rebond", "duta");

Menu.loadrecords("rebondir", "duta");

Menu.loadrecords("rebord", "kipaa");

Menu.loadrecords("rebord", "makali");

Menu.loadrecords("rebord", "ukando");

Menu.loadrecords("rebord", "upindo");

Menu.loadrecords("rebut", "ovyo");

Menu.loadrecords("récalcitrant", "kaidi");

Menu.loadrecords("récapitulation", "muhtasari");

Menu.loadrecords("récapituler", "muhtasari");

Menu.loadrecords("receler", "bandari");

Menu.loadrecords("receleur", "uzio");

// récemment has hivi karibuni, karibuni and majuzi, and récent repeats the first two.
Menu.loadrecords("récemment", "hivi karibuni");

Menu.loadrecords("récemment", "karibuni");

Menu.loadrecords("récemment", "majuzi");

// recensement has sensa and sensa ya as two distinct values.
Menu.loadrecords("recensement", "sensa");

Menu.loadrecords("recensement", "sensa ya");

Menu.loadrecords("recenser", "hesabu");

Menu.loadrecords("récent", "hivi karibuni");

Menu.loadrecords("récent", "karibuni");

Menu.loadrecords("récépissé", "risiti");

Menu.loadrecords("récépissé", "stakabadhi");

Menu.loadrecords("récépissé", "upokezi");

Menu.loadrecords("récepteur", "pokezi");

Menu.loadrecords("réceptif", "iliyopokelewa");

// réception is passed five times: mapokezi, pokeo, risiti, upokeaji, upokezi.
Menu.loadrecords("réception", "mapokezi");

Menu.loadrecords("réception", "pokeo");

Menu.loadrecords("réception", "risiti");

Menu.loadrecords("réception", "upokeaji");

Menu.loadrecords("réception", "upokezi");

Menu.loadrecords("recette", "mapishi");

Menu.loadrecords("recette", "resipi");

Menu.loadrecords("recettes", "mapato");

Menu.loadrecords("recettes", "stakabadhi");

Menu.loadrecords("réchaud", "jiko");

// réchauffer has four renderings, three of them two-word phrases that end in moto.
Menu.loadrecords("réchauffer", "joto");

Menu.loadrecords("réchauffer", "pasha moto");

Menu.loadrecords("réchauffer", "patisha moto");

Menu.loadrecords("réchauffer", "patiza moto");

// recherche is passed twelve times: the nine it shares with quête plus kutafuta, pekua and
// utafiti.
Menu.loadrecords("recherche", "azma");

Menu.loadrecords("recherche", "kutafuta");

Menu.loadrecords("recherche", "msako");

Menu.loadrecords("recherche", "mwinda");

Menu.loadrecords("recherche", "pekesheni");

Menu.loadrecords("recherche", "pekua");

Menu.loadrecords("recherche", "saka");

Menu.loadrecords("recherche", "tafuta");

Menu.loadrecords("recherche", "upekuzi");

Menu.loadrecords("recherche", "utafiti");

Menu.loadrecords("recherche", "utafutaji");

Menu.loadrecords("recherche", "winda");

// rechercher has seven renderings, kutafuta through utafutaji, and recherches then has three.
Menu.loadrecords("rechercher", "kutafuta");

Menu.loadrecords("rechercher", "msako");

Menu.loadrecords("rechercher", "pekesheni");

Menu.loadrecords("rechercher", "saka");

Menu.loadrecords("rechercher", "tafuta");

Menu.loadrecords("rechercher", "tarakanya");

Menu.loadrecords("rechercher", "utafutaji");

Menu.loadrecords("recherches", "upekuzi");

Menu.loadrecords("recherches", "utafiti");

Menu.loadrecords("recherches", "utafutaji");

Menu.loadrecords("récif", "mwamba");

Menu.loadrecords("récipient", "chombo");

Menu.loadrecords("récipient", "jagi");

Menu.loadrecords("réciprocité", "usawa");

Menu.loadrecords("récit", "hadithi");

Menu.loadrecords("récital", "ukumbusho");

Menu.loadrecords("réciter", "soma");

// réclamation has three renderings, réclame two, and réclamer four: dai, kudai, takia, uhitaji.
Menu.loadrecords("réclamation", "lalamiko");

Menu.loadrecords("réclamation", "malalamiko");

Menu.loadrecords("réclamation", "ugonjwa");

Menu.loadrecords("réclame", "tangazo");

Menu.loadrecords("réclame", "utembezi");

Menu.loadrecords("réclamer", "dai");

Menu.loadrecords("réclamer", "kudai");

Menu.loadrecords("réclamer", "takia");

Menu.loadrecords("réclamer", "uhitaji");

Menu.loadrecords("reclus", "mtawa");

Menu.loadrecords("réclusion", "kifungo");

Menu.loadrecords("recoin", "kona");

// récolte has mavuno and vuno, récolter has mavuno and vuna, and rendement also gets mavuno.
Menu.loadrecords("récolte", "mavuno");

Menu.loadrecords("récolte", "vuno");

Menu.loadrecords("récolter", "mavuno");

Menu.loadrecords("récolter", "vuna");

// recommandation has mapendekezo and pendekezo; recommendation, one letter different, is a
// separate key with pendekezo.
Menu.loadrecords("recommandation", "mapendekezo");

Menu.loadrecords("recommandation", "pendekezo");

Menu.loadrecords("recommandé", "ilipendekeza");

Menu.loadrecords("recommander", "kupendekeza");

Menu.loadrecords("recommander", "pendeleza");

Menu.loadrecords("recommendation", "pendekezo");

// récompense is passed seven times, jazua through walipa; récompenser repeats four of them, jazua,
// thawabu, ujira and walipa.
Menu.loadrecords("récompense", "jazua");

Menu.loadrecords("récompense", "thawabu");

Menu.loadrecords("récompense", "tunzo");

Menu.loadrecords("récompense", "tuza");

Menu.loadrecords("récompense", "tuzo");

Menu.loadrecords("récompense", "ujira");

Menu.loadrecords("récompense", "walipa");

Menu.loadrecords("récompenser", "jazua");

Menu.loadrecords("récompenser", "thawabu");

Menu.loadrecords("récompenser", "ujira");

Menu.loadrecords("récompenser", "walipa");

Menu.loadrecords("réconcilier", "afikanisha");

Menu.loadrecords("réconcilier", "kupatanisha");

Menu.loadrecords("réconcilier", "pendanisha");

Menu.loadrecords("réconcilier", "suluhi");

Menu.loadrecords("reconduction", "upya");

Menu.loadrecords("reconduire", "upya");

// réconfort has buraha, faraja and farijika; faraja is the only rendering of réconfortant and
// réconforter.
Menu.loadrecords("réconfort", "buraha");

Menu.loadrecords("réconfort", "faraja");

Menu.loadrecords("réconfort", "farijika");

Menu.loadrecords("réconfortant", "faraja");

Menu.loadrecords("réconforter", "faraja");

Menu.loadrecords("reconnaissable", "kumtambua");

// reconnaissance is passed five times, mbuzi through utambuzi; shukrani and ushukuru come back
// under remerciements.
Menu.loadrecords("reconnaissance", "mbuzi");

Menu.loadrecords("reconnaissance", "shukrani");

Menu.loadrecords("reconnaissance", "ushukuru");

Menu.loadrecords("reconnaissance", "utambulifu");

Menu.loadrecords("reconnaissance", "utambuzi");

Menu.loadrecords("reconnaissant", "kushukuru");

Menu.loadrecords("reconnaître", "bayini");

Menu.loadrecords("reconnaître", "kutambua");

Menu.loadrecords("reconnaître", "ungama");

Menu.loadrecords("reconnu", "kutambuliwa");

Menu.loadrecords("reconnu", "tambua");

Menu.loadrecords("reconstituer", "upya");

Menu.loadrecords("reconstruction", "ujenzi");

Menu.loadrecords("reconstruction", "urekebisho");

Menu.loadrecords("reconstruction", "urudishaji");

Menu.loadrecords("reconstruire", "upya");

Menu.loadrecords("reconversion", "uongofu");

Menu.loadrecords("recopier", "nakala");

// recours has the multi-word kuchukua hatua za and mapumziko; mapumziko is also in the lists for
// repos and reposer.
Menu.loadrecords("recours", "kuchukua hatua za");

Menu.loadrecords("recours", "mapumziko");

Menu.loadrecords("recouvrer", "nafuu");

Menu.loadrecords("recouvrer", "pona");

Menu.loadrecords("recouvrir", "kufunika");

// récréatif gets burudani, and récréation takes six renderings, burudani through mustarehe.
Menu.loadrecords("récréatif", "burudani");

Menu.loadrecords("récréation", "burudani");

Menu.loadrecords("récréation", "burudisho");

Menu.loadrecords("récréation", "kipumziko");

Menu.loadrecords("récréation", "maliwazo");

Menu.loadrecords("récréation", "mstarehe");

Menu.loadrecords("récréation", "mustarehe");

// recrue has kurutu and kuwaajiri; recruter shares kuwaajiri.
Menu.loadrecords("recrue", "kurutu");

Menu.loadrecords("recrue", "kuwaajiri");

Menu.loadrecords("recrutement", "kuajiri");

Menu.loadrecords("recruter", "kuwaajiri");

// rectangle has maraba and mstatili; rectangulaire shares mstatili and adds pembenne.
Menu.loadrecords("rectangle", "maraba");

Menu.loadrecords("rectangle", "mstatili");

Menu.loadrecords("rectangulaire", "mstatili");

Menu.loadrecords("rectangulaire", "pembenne");

Menu.loadrecords("rectifier", "kusahihisha");

Menu.loadrecords("rectitude", "nyofu");

Menu.loadrecords("rectum", "mjiko");

Menu.loadrecords("rectum", "puru");

// reçu has four renderings: pokea plus the three it shares with quittance and récépissé.
Menu.loadrecords("reçu", "pokea");

Menu.loadrecords("reçu", "risiti");

Menu.loadrecords("reçu", "stakabadhi");

Menu.loadrecords("reçu", "upokezi");

// recueil and recueillir have five renderings each; chamia and runga from recueillir also appear
// under ramasser.
Menu.loadrecords("recueil", "mkusanyiko");

Menu.loadrecords("recueil", "mkusanyo");

Menu.loadrecords("recueil", "ukusanyaji");

Menu.loadrecords("recueil", "usakaji");

Menu.loadrecords("recueil", "vitakataka");

Menu.loadrecords("recueillir", "chamia");

Menu.loadrecords("recueillir", "kukusanya");

Menu.loadrecords("recueillir", "okota");

Menu.loadrecords("recueillir", "runga");

Menu.loadrecords("recueillir", "vuna");

Menu.loadrecords("recul", "nywea");

Menu.loadrecords("reculer", "nyuma");

// récupération has four renderings; récupérer has nafuu and pona, the same two as recouvrer above.
Menu.loadrecords("récupération", "ahueni");

Menu.loadrecords("récupération", "buheri");

Menu.loadrecords("récupération", "fyeko");

Menu.loadrecords("récupération", "pata nafuu");

Menu.loadrecords("récupérer", "nafuu");

Menu.loadrecords("récupérer", "pona");

Menu.loadrecords("récurrence", "chamko");

Menu.loadrecords("récuser", "changamoto");

Menu.loadrecords("recyclage", "kuchakata");

Menu.loadrecords("recycler", "kusaga");

// mhariri is the rendering for both rédacteur and the three-word key rédacteur en chef.
Menu.loadrecords("rédacteur", "mhariri");

Menu.loadrecords("rédacteur en chef", "mhariri");

Menu.loadrecords("reddition", "salimisha");

Menu.loadrecords("reddition", "salimu");

Menu.loadrecords("rédempteur", "mkombozi");

Menu.loadrecords("rédemption", "ukombozi");

// redevance gets ada; rédhibitoire gets kikwazo, which is also the rendering of prohibitif.
Menu.loadrecords("redevance", "ada");

Menu.loadrecords("rédhibitoire", "kikwazo");

// rédiger has four renderings: andika, andikia, kuandika, rasimu; rasimu is also in projet's list.
Menu.loadrecords("rédiger", "andika");

Menu.loadrecords("rédiger", "andikia");

Menu.loadrecords("rédiger", "kuandika");

Menu.loadrecords("rédiger", "rasimu");

Menu.loadrecords("redoubler", "maradufu");

Menu.loadrecords("redoubler", "rudufu");

// redouter is passed nine times, hofu through woga, including both uoga and woga.
Menu.loadrecords("redouter", "hofu");

Menu.loadrecords("redouter", "kicho");

Menu.loadrecords("redouter", "kikuli");

Menu.loadrecords("redouter", "mche");

Menu.loadrecords("redouter", "mchi");

Menu.loadrecords("redouter", "ogopa");

Menu.loadrecords("redouter", "uoga");

Menu.loadrecords("redouter", "wahka");

Menu.loadrecords("redouter", "woga");

Menu.loadrecords("redresser", "fidia");

Menu.loadrecords("redresser", "kunyoosha");

Menu.loadrecords("redresser", "nyongoa");

// réduction has four renderings and réduit three; pungua and punguza appear under both réduire and
// réduit.
Menu.loadrecords("réduction", "kupunguza");

Menu.loadrecords("réduction", "punguo");

Menu.loadrecords("réduction", "upunguaji");

Menu.loadrecords("réduction", "upunguzi");

// réduire has six renderings, adhiri through punguza. The phrase keys réduire de moitié and
// réduire en poudre follow as separate first arguments.
Menu.loadrecords("réduire", "adhiri");

Menu.loadrecords("réduire", "kata");

Menu.loadrecords("réduire", "kupunguza");

Menu.loadrecords("réduire", "kusuru");

Menu.loadrecords("réduire", "pungua");

Menu.loadrecords("réduire", "punguza");

Menu.loadrecords("réduire de moitié", "kupunguza nusu ya");

Menu.loadrecords("réduire en poudre", "shinikiza");

Menu.loadrecords("réduit", "kupunguzwa");

Menu.loadrecords("réduit", "pungua");

Menu.loadrecords("réduit", "punguza");

// réel has halisi, safi and swafi; safi also appears under propre and pur.
Menu.loadrecords("réel", "halisi");

Menu.loadrecords("réel", "safi");

Menu.loadrecords("réel", "swafi");

// réélection and réélire carry the multi-word re ya uchaguzi and the hyphenated re-wateule.
Menu.loadrecords("réélection", "re ya uchaguzi");

Menu.loadrecords("réélire", "re-wateule");

Menu.loadrecords("réellement", "kweli");

Menu.loadrecords("réévaluation", "wakurugenzi");

Menu.loadrecords("refaire", "rudia");

Menu.loadrecords("réfection", "kukarabati");

// référence has kumbukumbu and rejeo; kumbukumbu is also given for réminiscence and renvoi.
Menu.loadrecords("référence", "kumbukumbu");

Menu.loadrecords("référence", "rejeo");

Menu.loadrecords("référendum", "kura ya maoni");

Menu.loadrecords("référer", "rejea");

Menu.loadrecords("refermer", "karibu");

Menu.loadrecords("réfléchi", "wasiwasi");

// réfléchir is passed eleven times, akisi through wazisha. refléter repeats akisi, dhani, fikiri,
// nurisha, taamali and waza, and adds kutafakari.
Menu.loadrecords("réfléchir", "akisi");

Menu.loadrecords("réfléchir", "dhani");

Menu.loadrecords("réfléchir", "dhania");

Menu.loadrecords("réfléchir", "fikiri");

Menu.loadrecords("réfléchir", "fikiria");

Menu.loadrecords("réfléchir", "jiona");

Menu.loadrecords("réfléchir", "kufikiri");

Menu.loadrecords("réfléchir", "nurisha");

Menu.loadrecords("réfléchir", "taamali");

Menu.loadrecords("réfléchir", "waza");

Menu.loadrecords("réfléchir", "wazisha");

// reflet has taamuli and wazo, and both also appear among réflexion's five.
Menu.loadrecords("reflet", "taamuli");

Menu.loadrecords("reflet", "wazo");

Menu.loadrecords("refléter", "akisi");

Menu.loadrecords("refléter", "dhani");

Menu.loadrecords("refléter", "fikiri");

Menu.loadrecords("refléter", "kutafakari");

Menu.loadrecords("refléter", "nurisha");

Menu.loadrecords("refléter", "taamali");

Menu.loadrecords("refléter", "waza");

// réflexion has fikra, onelea, taamuli, wazo and zani; réflexions, the plural, is a separate key
// with tafakari.
Menu.loadrecords("réflexion", "fikra");

Menu.loadrecords("réflexion", "onelea");

Menu.loadrecords("réflexion", "taamuli");

Menu.loadrecords("réflexion", "wazo");

Menu.loadrecords("réflexion", "zani");

Menu.loadrecords("réflexions", "tafakari");

Menu.loadrecords("reflux", "pwa");

Menu.loadrecords("réformateur", "mzushi");

Menu.loadrecords("réformateur", "mzuzi");

Menu.loadrecords("réforme", "mageuzi");

Menu.loadrecords("réformé", "ongolewa");

Menu.loadrecords("réformer", "mageuzi");

Menu.loadrecords("refouler", "kukandamiza");

Menu.loadrecords("réfractaire", "kinzani");

Menu.loadrecords("refrain", "kuacha");

Menu.loadrecords("réfrigérateur", "friji");

Menu.loadrecords("réfrigérateur", "jokofu");

Menu.loadrecords("réfrigérateur", "rifrijireta");

Menu.loadrecords("réfrigérateur", "sefu");

// refroidissement has baridi and ubaridi; refroidisseur gets baridi, as rafraîchisseur does.
Menu.loadrecords("refroidissement", "baridi");

Menu.loadrecords("refroidissement", "ubaridi");

Menu.loadrecords("refroidisseur", "baridi");

Menu.loadrecords("refuge", "kimbilio");

Menu.loadrecords("réfugié", "mfariki");

Menu.loadrecords("réfugié", "mkimbizi");

Menu.loadrecords("réfugié", "mtoro");

Menu.loadrecords("réfugié", "wakimbizi");

// refus has kukataa and mardudi, the same two as rejet below.
Menu.loadrecords("refus", "kukataa");

Menu.loadrecords("refus", "mardudi");

// refuser is passed ten times, akifu through wenga. rejeter later repeats seven of these and
// repousser six, and akifu, kataa and wenga are common to all three.
Menu.loadrecords("refuser", "akifu");

Menu.loadrecords("refuser", "kadhibisha");

Menu.loadrecords("refuser", "kataa");

Menu.loadrecords("refuser", "katalia");

Menu.loadrecords("refuser", "kufuru");

Menu.loadrecords("refuser", "kukataa");

Menu.loadrecords("refuser", "mataka");

Menu.loadrecords("refuser", "matakataka");

Menu.loadrecords("refuser", "mkung'uto");

Menu.loadrecords("refuser", "wenga");

Menu.loadrecords("réfuter", "kukanusha");

Menu.loadrecords("regagner", "kurejesha");

Menu.loadrecords("regain de", "upya");

Menu.loadrecords("régaler", "sikukuu");

// regard has three renderings, including the two-word tupia macho; regard fixe and regard
// scrutateur are separate phrase keys.
Menu.loadrecords("regard", "kuangalia");

Menu.loadrecords("regard", "nadhari");

Menu.loadrecords("regard", "tupia macho");

Menu.loadrecords("regard fixe", "nadhari");

Menu.loadrecords("regard scrutateur", "uchunguzi");

Menu.loadrecords("regardant", "kuangalia");

// regarder is passed 23 times, angalia through waza, the second-largest group after que. It
// includes the two-word kazia macho and values shared with réfléchir such as dhani, fikiri,
// fikiria and waza.
Menu.loadrecords("regarder", "angalia");

Menu.loadrecords("regarder", "chukulia");

Menu.loadrecords("regarder", "chungulia");

Menu.loadrecords("regarder", "dhani");

Menu.loadrecords("regarder", "dokoka");

Menu.loadrecords("regarder", "fikiri");

Menu.loadrecords("regarder", "fikiria");

Menu.loadrecords("regarder", "itakidi");

Menu.loadrecords("regarder", "kazia macho");

Menu.loadrecords("regarder", "kesha");

Menu.loadrecords("regarder", "keshea");

Menu.loadrecords("regarder", "kingojo");

Menu.loadrecords("regarder", "kuangalia");

Menu.loadrecords("regarder", "kuona");

Menu.loadrecords("regarder", "lindo");

Menu.loadrecords("regarder", "nadhari");

Menu.loadrecords("regarder", "ona");

Menu.loadrecords("regarder", "riaria");

Menu.loadrecords("regarder", "shufu");

Menu.loadrecords("regarder", "tazama");

Menu.loadrecords("regarder", "tizama");

Menu.loadrecords("regarder", "tunduia");

Menu.loadrecords("regarder", "waza");

Menu.loadrecords("regarder fixement", "kodolea");

// régénération gets the two-word kuzaliwa upya; régie gets serikali, which is shared with régime
// and régir.
Menu.loadrecords("régénération", "kuzaliwa upya");

Menu.loadrecords("régie", "serikali");

Menu.loadrecords("régime", "kasi");

Menu.loadrecords("régime", "mlo");

Menu.loadrecords("régime", "serikali");

Menu.loadrecords("régime", "spidi");

Menu.loadrecords("régime", "wendo");

Menu.loadrecords("régiment", "jeshi");

Menu.loadrecords("régiment", "kikosi");

Menu.loadrecords("région", "janibu");

Menu.loadrecords("région", "jimbo");

Menu.loadrecords("région", "kanda");

Menu.loadrecords("région", "mkoa");

Menu.loadrecords("région", "nchi");

Menu.loadrecords("régional", "kikanda");

// régir has four renderings. kutawala, matamalaki and tamaleki also appear in règle, and kutawala
// in règne and régner.
Menu.loadrecords("régir", "kutawala");

Menu.loadrecords("régir", "matamalaki");

Menu.loadrecords("régir", "serikali");

Menu.loadrecords("régir", "tamaleki");

Menu.loadrecords("régisseur", "wakili");

// registre is passed five times: andikisha, kujiandikisha, rejesta, rejista, sajili.
Menu.loadrecords("registre", "andikisha");

Menu.loadrecords("registre", "kujiandikisha");

Menu.loadrecords("registre", "rejesta");

Menu.loadrecords("registre", "rejista");

Menu.loadrecords("registre", "sajili");

// réglage has six renderings, among them the two-word piga kura and pigia kura.
Menu.loadrecords("réglage", "kivoteo");

Menu.loadrecords("réglage", "kura");

Menu.loadrecords("réglage", "kuweka");

Menu.loadrecords("réglage", "piga kura");

Menu.loadrecords("réglage", "pigia kura");

Menu.loadrecords("réglage", "vote");

// règle is passed eight times, kanuni through utawala; kanuni comes back under règlement,
// réglementaire and réglementation.
Menu.loadrecords("règle", "kanuni");

Menu.loadrecords("règle", "kutawala");

Menu.loadrecords("règle", "matamalaki");

Menu.loadrecords("règle", "mtawala");

Menu.loadrecords("règle", "sheki");

Menu.loadrecords("règle", "tamaleki");

Menu.loadrecords("règle", "ulwa");

Menu.loadrecords("règle", "utawala");

Menu.loadrecords("règlement", "hukumu");

Menu.loadrecords("règlement", "kanuni");

Menu.loadrecords("réglementaire", "kanuni");

Menu.loadrecords("réglementation", "kanuni");

Menu.loadrecords("réglementer", "kusimamia");

Menu.loadrecords("régler", "ajara");

Menu.loadrecords("régler", "jirekebisha");

Menu.loadrecords("régler", "kimi");

Menu.loadrecords("régler", "kurekebisha");

Menu.loadrecords("régler", "selehi");

Menu.loadrecords("régler", "tundama");

// règles, the plural, has four renderings of its own, kipindi, mwezini, sheria and umri, and none
// of them is shared with règle.
Menu.loadrecords("règles", "kipindi");

Menu.loadrecords("règles", "mwezini");

Menu.loadrecords("règles", "sheria");

Menu.loadrecords("règles", "umri");

Menu.loadrecords("règne", "kutawala");

Menu.loadrecords("règne", "utawala");

Menu.loadrecords("régner", "kutawala");

// regret and regretter take the same nine renderings in the same order, huzunia through tubu,
// eighteen calls for nine values; toba is also the rendering of repentir.
Menu.loadrecords("regret", "huzunia");

Menu.loadrecords("regret", "juta");

Menu.loadrecords("regret", "jutia");

Menu.loadrecords("regret", "juto");

Menu.loadrecords("regret", "majuto");

Menu.loadrecords("regret", "sonona");

Menu.loadrecords("regret", "sununa");

Menu.loadrecords("regret", "toba");

Menu.loadrecords("regret", "tubu");

Menu.loadrecords("regrettable", "inasikitisha");

Menu.loadrecords("regretter", "huzunia");

Menu.loadrecords("regretter", "juta");

Menu.loadrecords("regretter", "jutia");

Menu.loadrecords("regretter", "juto");

Menu.loadrecords("regretter", "majuto");

Menu.loadrecords("regretter", "sonona");

Menu.loadrecords("regretter", "sununa");

Menu.loadrecords("regretter", "toba");

Menu.loadrecords("regretter", "tubu");

Menu.loadrecords("regroupement", "katika makundi");

Menu.loadrecords("régularité", "utaratibu");

Menu.loadrecords("régulier", "mara kwa mara");

Menu.loadrecords("régulièrement", "mara kwa mara");

// ukarabati is the rendering for réhabilitation and also for réadaptation, remettre à neuf, remise
// en état, renouvellement and rénovation. The related kukarabati goes to réhabiliter, réfection,
// remettre en état, réparation and réparer.
Menu.loadrecords("réhabilitation", "ukarabati");

Menu.loadrecords("réhabiliter", "kukarabati");

Menu.loadrecords("rehausser", "paliliza");

Menu.loadrecords("rehausser", "paza");

Menu.loadrecords("rehausser", "twika");

// rein and rénal take the same three values, buki, figo and nso.
Menu.loadrecords("rein", "buki");

Menu.loadrecords("rein", "figo");

Menu.loadrecords("rein", "nso");

Menu.loadrecords("reine", "kwini");

Menu.loadrecords("reine", "malkia");

Menu.loadrecords("réinitialisation", "upya");

// rejet has kukataa and mardudi; rejeter's seven renderings all appear in refuser too.
Menu.loadrecords("rejet", "kukataa");

Menu.loadrecords("rejet", "mardudi");

Menu.loadrecords("rejeter", "akifu");

Menu.loadrecords("rejeter", "kadhibisha");

Menu.loadrecords("rejeter", "kataa");

Menu.loadrecords("rejeter", "katalia");

Menu.loadrecords("rejeter", "kufuru");

Menu.loadrecords("rejeter", "kukataa");

Menu.loadrecords("rejeter", "wenga");

// réjouir gets kufurahi; réjouissances gets sikukuu, as régaler does.
Menu.loadrecords("réjouir", "kufurahi");

Menu.loadrecords("réjouissances", "sikukuu");

// relâche gets muhula, which is also the rendering of rêne and one of répit's two; relâché and
// relâcher have two each.
Menu.loadrecords("relâche", "muhula");

Menu.loadrecords("relâché", "legalega");

Menu.loadrecords("relâché", "pwaya");

Menu.loadrecords("relâcher", "fundua");

Menu.loadrecords("relâcher", "kutolewa");

// relance has uamsho, ufufuko and ufufuo; renaissance and reprise later share ufufuko and ufufuo.
Menu.loadrecords("relance", "uamsho");

Menu.loadrecords("relance", "ufufuko");

Menu.loadrecords("relance", "ufufuo");

Menu.loadrecords("relater", "arifu");

Menu.loadrecords("relater", "simulia");

Menu.loadrecords("relater", "sumulia");

// relatif has akraba and jamaa; relatif à is a phrase key with the two-word juu ya.
Menu.loadrecords("relatif", "akraba");

Menu.loadrecords("relatif", "jamaa");

Menu.loadrecords("relatif à", "juu ya");

// relation is passed thirteen times, husiano through uwiano. relations repeats husiano and
// uhusiano, and uwiano is also under rapport, ratio, proportion and proportionner.
Menu.loadrecords("relation", "husiano");

Menu.loadrecords("relation", "husuniano");

Menu.loadrecords("relation", "kiungo");

Menu.loadrecords("relation", "kongomeo");

Menu.loadrecords("relation", "muungano");

Menu.loadrecords("relation", "muungo");

Menu.loadrecords("relation", "mwunganisho");

Menu.loadrecords("relation", "mwungo");

Menu.loadrecords("relation", "tangamano");

Menu.loadrecords("relation", "ufungu");

Menu.loadrecords("relation", "uhusiano");

Menu.loadrecords("relation", "unganisho");

Menu.loadrecords("relation", "uwiano");

Menu.loadrecords("relations", "husiano");

Menu.loadrecords("relations", "uhusiano");

Menu.loadrecords("relativement", "kiasi");

Menu.loadrecords("relativité", "uhusiano");

Menu.loadrecords("reléguer", "kumtelekeza");

// relevé gets taarifa, as do relevé de compte and several other keys nearby; relève, one accent
// apart, is a separate key.
Menu.loadrecords("relevé", "taarifa");

Menu.loadrecords("relève", "ni");

Menu.loadrecords("relevé de compte", "taarifa");

Menu.loadrecords("relevé de notes", "nakala");

// relever gets kuongeza; relier has three renderings, including kiungo, which rattacher and
// relation share.
Menu.loadrecords("relever", "kuongeza");

Menu.loadrecords("relier", "ambata");

Menu.loadrecords("relier", "kiungo");

Menu.loadrecords("relier", "ungana");

// religieuse has dada, kitawa and sista; religieux has four renderings and shares kitawa.
Menu.loadrecords("religieuse", "dada");

Menu.loadrecords("religieuse", "kitawa");

Menu.loadrecords("religieuse", "sista");

Menu.loadrecords("religieusement", "dini");

Menu.loadrecords("religieux", "a kidini");

Menu.loadrecords("religieux", "kidini");

Menu.loadrecords("religieux", "kitawa");

Menu.loadrecords("religieux", "ucha");

Menu.loadrecords("religion", "dini");

Menu.loadrecords("relique", "masalio ya");

Menu.loadrecords("remaniement", "mvurugo");

Menu.loadrecords("remanier", "kuipitia upya");

// remarquable is passed six times, a ajabu through upigiaji, with a ajabu and ajabu as separate
// values.
Menu.loadrecords("remarquable", "a ajabu");

Menu.loadrecords("remarquable", "ajabu");

Menu.loadrecords("remarquable", "fora");

Menu.loadrecords("remarquable", "mashuhuri");

Menu.loadrecords("remarquable", "mpigo");

Menu.loadrecords("remarquable", "upigiaji");

// remarquer has six renderings, ilani through zulio; ona and shufu are also under regarder.
Menu.loadrecords("remarquer", "ilani");

Menu.loadrecords("remarquer", "kumbuka");

Menu.loadrecords("remarquer", "nabihi");

Menu.loadrecords("remarquer", "ona");

Menu.loadrecords("remarquer", "shufu");

Menu.loadrecords("remarquer", "zulio");

Menu.loadrecords("rembarrer", "boga");

Menu.loadrecords("remblai", "tuta");

Menu.loadrecords("remboursement", "kipunguzi");

Menu.loadrecords("remboursement", "kulipia");

Menu.loadrecords("remboursement", "rupu");

// remède has aguzi, dawa and kiponya; remédier à gets dawa.
Menu.loadrecords("remède", "aguzi");

Menu.loadrecords("remède", "dawa");

Menu.loadrecords("remède", "kiponya");

Menu.loadrecords("remédier à", "dawa");

Menu.loadrecords("remerciements", "shukrani");

Menu.loadrecords("remerciements", "shukuru");

Menu.loadrecords("remerciements", "ushukuru");

Menu.loadrecords("remercier", "kuwashukuru");

// remettre has jitoa and kurudi; kurudi also goes to rentrée and rentrer.
Menu.loadrecords("remettre", "jitoa");

Menu.loadrecords("remettre", "kurudi");

Menu.loadrecords("remettre à neuf", "ukarabati");

Menu.loadrecords("remettre en état", "kukarabati");

Menu.loadrecords("réminiscence", "kumbukumbu");

Menu.loadrecords("remise", "kipunguzi");

Menu.loadrecords("remise", "rupu");

Menu.loadrecords("remise d'argent", "pesa");

Menu.loadrecords("remise en état", "ukarabati");

Menu.loadrecords("rémission", "ondoleo");

Menu.loadrecords("remontant", "nyuma");

Menu.loadrecords("remonter le moral", "mbashiri");

Menu.loadrecords("remontrance", "mawaidha");

Menu.loadrecords("remontrer", "taradhia");

// remord and remords, one letter apart, are separate keys that both get majuto.
Menu.loadrecords("remord", "majuto");

Menu.loadrecords("remords", "majuto");

Menu.loadrecords("remorqueur", "tishari");

Menu.loadrecords("remous", "kizunguko");

Menu.loadrecords("remous", "zungusho");

Menu.loadrecords("rempart", "ngome");

Menu.loadrecords("remparts", "buruji");

// remplaçant has four renderings and remplacement three; they share badala and uwekaji, and
// remplacement adds the two-word badala ya.
Menu.loadrecords("remplaçant", "badala");

Menu.loadrecords("remplaçant", "mbadala");

Menu.loadrecords("remplaçant", "naibu");

Menu.loadrecords("remplaçant", "uwekaji");

Menu.loadrecords("remplacement", "badala");

Menu.loadrecords("remplacement", "badala ya");

Menu.loadrecords("remplacement", "uwekaji");

// rempli has three renderings and remplir five, ijaza through timizia.
Menu.loadrecords("rempli", "chovya");

Menu.loadrecords("rempli", "kujazwa");

Menu.loadrecords("rempli", "shiba");

Menu.loadrecords("remplir", "ijaza");

Menu.loadrecords("remplir", "jaza");

Menu.loadrecords("remplir", "kujaza");

Menu.loadrecords("remplir", "timiza");

Menu.loadrecords("remplir", "timizia");

Menu.loadrecords("remplissage", "kujaza");

Menu.loadrecords("remporter", "kushinda");

Menu.loadrecords("remue-ménage", "koroga");

// remuer is passed eight times, enda through tikisa; koroga is shared with remue-ménage.
Menu.loadrecords("remuer", "enda");

Menu.loadrecords("remuer", "gura");

Menu.loadrecords("remuer", "hamisha");

Menu.loadrecords("remuer", "hoja");

Menu.loadrecords("remuer", "koroga");

Menu.loadrecords("remuer", "shake");

Menu.loadrecords("remuer", "sogea");

Menu.loadrecords("remuer", "tikisa");

Menu.loadrecords("rémunération", "malipo");

Menu.loadrecords("rémunération", "mshahara");

Menu.loadrecords("renaissance", "ufufuko");

Menu.loadrecords("renaissance", "ufufuo");

Menu.loadrecords("rénal", "buki");

Menu.loadrecords("rénal", "figo");

Menu.loadrecords("rénal", "nso");

Menu.loadrecords("renard", "mbweha");

Menu.loadrecords("renardeau", "mbweha");

// rencontre has kidhi, kumbana and mkutano; rencontrer has six and shares kumbana.
Menu.loadrecords("rencontre", "kidhi");

Menu.loadrecords("rencontre", "kumbana");

Menu.loadrecords("rencontre", "mkutano");

Menu.loadrecords("rencontrer", "bukua");

Menu.loadrecords("rencontrer", "gubua");

Menu.loadrecords("rencontrer", "gundua");

Menu.loadrecords("rencontrer", "kukutana");

Menu.loadrecords("rencontrer", "kumbana");

Menu.loadrecords("rencontrer", "mkutana");

Menu.loadrecords("rendement", "mavuno");

// rendez-vous is passed five times: kipambo, miadi, mihadi, tarehe, uteuzi.
Menu.loadrecords("rendez-vous", "kipambo");

Menu.loadrecords("rendez-vous", "miadi");

Menu.loadrecords("rendez-vous", "mihadi");

Menu.loadrecords("rendez-vous", "tarehe");

Menu.loadrecords("rendez-vous", "uteuzi");

// rendre has kutoa and peni; the phrase keys that follow, such as rendre compte and rendre
// possible, are separate first arguments.
Menu.loadrecords("rendre", "kutoa");

Menu.loadrecords("rendre", "peni");

Menu.loadrecords("rendre compte", "taarifa");

Menu.loadrecords("rendre hommage à", "heshima");

Menu.loadrecords("rendre perplexe", "tatiza");

Menu.loadrecords("rendre possible", "kuwawezesha");

Menu.loadrecords("rendre possible", "tendekeza");

Menu.loadrecords("rêne", "muhula");

Menu.loadrecords("renégat", "mwanajeshi");

Menu.loadrecords("renfermer", "vyenye");

Menu.loadrecords("renfermer", "zonga");

Menu.loadrecords("renflouer", "kudhamini");

// kuimarisha is the rendering for renforcement, renforcer and renfort, and renforcer adds imarisha
// and shupaza.
Menu.loadrecords("renforcement", "kuimarisha");

Menu.loadrecords("renforcement", "uendeleo");

Menu.loadrecords("renforcer", "imarisha");

Menu.loadrecords("renforcer", "kuimarisha");

Menu.loadrecords("renforcer", "shupaza");

Menu.loadrecords("renfort", "kuimarisha");

Menu.loadrecords("renier", "kukana");

Menu.loadrecords("reniflement", "vuta");

Menu.loadrecords("renifler", "nukilia");

Menu.loadrecords("renifler", "vuta");

Menu.loadrecords("renom", "sifa");

Menu.loadrecords("renommé", "mashuhuri");

// renoncer and renoncer à share kutoa juu ya, and renoncer à adds sebusebu.
Menu.loadrecords("renoncer", "kutoa juu ya");

Menu.loadrecords("renoncer à", "kutoa juu ya");

Menu.loadrecords("renoncer à", "sebusebu");

Menu.loadrecords("renonciation", "kuondolewa");

Menu.loadrecords("renonciation", "taradadi");

Menu.loadrecords("renonciation", "ukatavu");

Menu.loadrecords("renonciation", "zinga");

Menu.loadrecords("renouer", "upya");

Menu.loadrecords("renouveau", "upya");

Menu.loadrecords("renouveler", "upya");

Menu.loadrecords("renouvellement", "ukarabati");

Menu.loadrecords("renouvellement", "upya");

Menu.loadrecords("rénovation", "ukarabati");

// taarifa appears under renseigné, renseignement and renseigner here, as it does under rapport,
// relevé and rendre compte elsewhere.
Menu.loadrecords("renseigné", "taarifa");

Menu.loadrecords("renseignement", "akili");

Menu.loadrecords("renseignement", "habari");

Menu.loadrecords("renseignement", "taarifa");

Menu.loadrecords("renseignements", "habari");

Menu.loadrecords("renseigner", "komanza");

Menu.loadrecords("renseigner", "ripoti");

Menu.loadrecords("renseigner", "taarifa");

Menu.loadrecords("rentabilité", "faida");

Menu.loadrecords("rentable", "faida");

Menu.loadrecords("rente", "pensheni");

Menu.loadrecords("rentrée", "kurudi");

Menu.loadrecords("rentrer", "kurudi");

Menu.loadrecords("renversement", "upinduzi");

Menu.loadrecords("renverser", "pinduka");

// renvoi has four renderings: kumbukumbu and the variants rimende, rumande and rumenda.
Menu.loadrecords("renvoi", "kumbukumbu");

Menu.loadrecords("renvoi", "rimende");

Menu.loadrecords("renvoi", "rumande");

Menu.loadrecords("renvoi", "rumenda");

// renvoyer is passed eight times. It shares akisi, dhani, fikiri, nurisha, taamali and waza with
// réfléchir and refléter, and adds marejeo and moto.
Menu.loadrecords("renvoyer", "akisi");

Menu.loadrecords("renvoyer", "dhani");

Menu.loadrecords("renvoyer", "fikiri");

Menu.loadrecords("renvoyer", "marejeo");

Menu.loadrecords("renvoyer", "moto");

Menu.loadrecords("renvoyer", "nurisha");

Menu.loadrecords("renvoyer", "taamali");

Menu.loadrecords("renvoyer", "waza");

Menu.loadrecords("réorganisation", "kuundwa upya");

Menu.loadrecords("réorganiser", "kujipanga vizuri");

Menu.loadrecords("repaire", "malazo");

Menu.loadrecords("répandre", "dondosha");

Menu.loadrecords("répandre", "kibanda");

Menu.loadrecords("répandre", "kupua");

Menu.loadrecords("répandre", "mwaga");

// réparation has kukarabati and malipizi; réparer has six renderings, including the tadhibiri and
// tadubiri pair also given for raccommoder.
Menu.loadrecords("réparation", "kukarabati");

Menu.loadrecords("réparation", "malipizi");

Menu.loadrecords("réparer", "kukarabati");

Menu.loadrecords("réparer", "rekabisho");

Menu.loadrecords("réparer", "ripea");

Menu.loadrecords("réparer", "shonesha");

Menu.loadrecords("réparer", "tadhibiri");

Menu.loadrecords("réparer", "tadubiri");

// répartir gets kugawanya; répartir entre is a phrase key with gawa, and répartition has mgao and
// usambazaji.
Menu.loadrecords("répartir", "kugawanya");

Menu.loadrecords("répartir entre", "gawa");

Menu.loadrecords("répartition", "mgao");

Menu.loadrecords("répartition", "usambazaji");

// repas is passed four times, including the three-word pindi ya chakula; repas copieux, a separate
// key, gets chakula.
Menu.loadrecords("repas", "chakula");

Menu.loadrecords("repas", "kijio");

Menu.loadrecords("repas", "pindi ya chakula");

Menu.loadrecords("repas", "unga");

Menu.loadrecords("repas copieux", "chakula");

Menu.loadrecords("repasser", "chuma");

Menu.loadrecords("repasser", "piga pasi");

Menu.loadrecords("repasser", "stani");

Menu.loadrecords("repêcher", "nafuu");

Menu.loadrecords("repentir", "toba");

Menu.loadrecords("répercussions", "athari");

Menu.loadrecords("repérer", "doa");

// répertoire is passed as both arguments, accent included.
Menu.loadrecords("répertoire", "répertoire");

Menu.loadrecords("répertorier", "orodha");

Menu.loadrecords("répété", "mara kwa mara");

// répéter has kariri, kurudia and rudia; reprendre later shares kariri and rudia.
Menu.loadrecords("répéter", "kariri");

Menu.loadrecords("répéter", "kurudia");

Menu.loadrecords("répéter", "rudia");

Menu.loadrecords("répétition", "kitikio");

Menu.loadrecords("répétition", "kitiko");

Menu.loadrecords("répétition", "marudio");

Menu.loadrecords("répétition", "mazoezi");

Menu.loadrecords("repiquer", "kupandikiza");

Menu.loadrecords("répit", "cheleo");

Menu.loadrecords("répit", "muhula");

Menu.loadrecords("repli", "mara");

Menu.loadrecords("réplique", "itiko");

Menu.loadrecords("réplique", "jibu");

Menu.loadrecords("réplique", "ukindani");

// répliquer and répondre take the same eight renderings in the same order, ajibu through kujibu.
Menu.loadrecords("répliquer", "ajibu");

Menu.loadrecords("répliquer", "itika");

Menu.loadrecords("répliquer", "itikia");

Menu.loadrecords("répliquer", "itikio");

Menu.loadrecords("répliquer", "itiko");

Menu.loadrecords("répliquer", "jawabu");

Menu.loadrecords("répliquer", "jibu");

Menu.loadrecords("répliquer", "kujibu");

Menu.loadrecords("répondant", "mdhamini");

Menu.loadrecords("répondre", "ajibu");

Menu.loadrecords("répondre", "itika");

Menu.loadrecords("répondre", "itikia");

Menu.loadrecords("répondre", "itikio");

Menu.loadrecords("répondre", "itiko");

Menu.loadrecords("répondre", "jawabu");

Menu.loadrecords("répondre", "jibu");

Menu.loadrecords("répondre", "kujibu");

// réponse is passed nine times: it keeps seven of répondre's values, drops kujibu, and adds majibu
// and mwitikio.
Menu.loadrecords("réponse", "ajibu");

Menu.loadrecords("réponse", "itika");

Menu.loadrecords("réponse", "itikia");

Menu.loadrecords("réponse", "itikio");

Menu.loadrecords("réponse", "itiko");

Menu.loadrecords("réponse", "jawabu");

Menu.loadrecords("réponse", "jibu");

Menu.loadrecords("réponse", "majibu");

Menu.loadrecords("réponse", "mwitikio");

Menu.loadrecords("report", "kuahirishwa");

Menu.loadrecords("report", "kukawiwa");

Menu.loadrecords("report", "ukawiaji");

Menu.loadrecords("report", "ukawio");

// reportage gets arifu, ripoti and taarifa, the same three that are also under rapport.
Menu.loadrecords("reportage", "arifu");

Menu.loadrecords("reportage", "ripoti");

Menu.loadrecords("reportage", "taarifa");

// reporter is passed eight times, kawisha through uhawilishaji; mwandishi is also the rendering of
// reporteur and one of rapporteur's three.
Menu.loadrecords("reporter", "kawisha");

Menu.loadrecords("reporter", "mwandishi");

Menu.loadrecords("reporter", "ngojeza");

Menu.loadrecords("reporter", "sihia");

Menu.loadrecords("reporter", "tuilisha");

Menu.loadrecords("reporter", "tuiliza");

Menu.loadrecords("reporter", "uhamisho");

Menu.loadrecords("reporter", "uhawilishaji");

Menu.loadrecords("reporteur", "mwandishi");

// repos has nine renderings, jinyosha through wengine; reposer repeats seven of them and leaves
// out mkatizo and pumzi.
Menu.loadrecords("repos", "jinyosha");

Menu.loadrecords("repos", "mapumziko");

Menu.loadrecords("repos", "mkatizo");

Menu.loadrecords("repos", "pumzi");

Menu.loadrecords("repos", "pumzikio");

Menu.loadrecords("repos", "pumziko");

Menu.loadrecords("repos", "upumuo");

Menu.loadrecords("repos", "usono");

Menu.loadrecords("repos", "wengine");

Menu.loadrecords("reposant", "pumzika");

Menu.loadrecords("reposer", "jinyosha");

Menu.loadrecords("reposer", "mapumziko");

Menu.loadrecords("reposer", "pumzikio");

Menu.loadrecords("reposer", "pumziko");

Menu.loadrecords("reposer", "upumuo");

Menu.loadrecords("reposer", "usono");

Menu.loadrecords("reposer", "wengine");

// repoussant and répulsif share chapwa and muasi.
Menu.loadrecords("repoussant", "chapwa");

Menu.loadrecords("repoussant", "muasi");

// repousser has six renderings, and every one of them also appears in refuser.
Menu.loadrecords("repousser", "akifu");

Menu.loadrecords("repousser", "kataa");

Menu.loadrecords("repousser", "mataka");

Menu.loadrecords("repousser", "matakataka");

Menu.loadrecords("repousser", "mkung'uto");

Menu.loadrecords("repousser", "wenga");

Menu.loadrecords("reprendre", "kariri");

Menu.loadrecords("reprendre", "rudia");

Menu.loadrecords("représailles", "kisasi");

Menu.loadrecords("représailles", "ulipizi");

// représentant is passed eight times, agenti through wakala, with agenti and ajenti as separate
// values.
Menu.loadrecords("représentant", "agenti");

Menu.loadrecords("représentant", "ajenti");

Menu.loadrecords("représentant", "kidalali");

Menu.loadrecords("représentant", "kiwakilishi");

Menu.loadrecords("représentant", "mwakilishi");

Menu.loadrecords("représentant", "naibu");

Menu.loadrecords("représentant", "niabu");

Menu.loadrecords("représentant", "wakala");

Menu.loadrecords("représentatif", "mwakilishi");

Menu.loadrecords("représentation", "uwakilishi");

Menu.loadrecords("représenter", "kuwakilisha");

Menu.loadrecords("représenter", "magombe");

Menu.loadrecords("répression", "ukandamizaji");

// réprimande is passed twelve times, atibu through tayo; taradhia is also the rendering of
// remontrer.
Menu.loadrecords("réprimande", "atibu");

Menu.loadrecords("réprimande", "gombeza");

Menu.loadrecords("réprimande", "kamio");

Menu.loadrecords("réprimande", "karipia");

Menu.loadrecords("réprimande", "karipio");

Menu.loadrecords("réprimande", "kemea");

Menu.loadrecords("réprimande", "kemeo");

Menu.loadrecords("réprimande", "kengemeke");

Menu.loadrecords("réprimande", "marudi");

Menu.loadrecords("réprimande", "nyonyoa");

Menu.loadrecords("réprimande", "taradhia");

Menu.loadrecords("réprimande", "tayo");

// réprimer has five renderings, husuru through zuwia; kukandamiza also goes to refouler.
Menu.loadrecords("réprimer", "husuru");

Menu.loadrecords("réprimer", "kukandamiza");

Menu.loadrecords("réprimer", "nyima");

Menu.loadrecords("réprimer", "ziwia");

Menu.loadrecords("réprimer", "zuwia");

// reprise has ahueni, ufufuko and ufufuo; repriser has three and shares tadhibiri and tadubiri
// with raccommoder.
Menu.loadrecords("reprise", "ahueni");

Menu.loadrecords("reprise", "ufufuko");

Menu.loadrecords("reprise", "ufufuo");

Menu.loadrecords("repriser", "kurekebisha");

Menu.loadrecords("repriser", "tadhibiri");

Menu.loadrecords("repriser", "tadubiri");

// reproche is passed seven times; reprocher has five and shares lawama, mashitakiano and mashtaka.
Menu.loadrecords("reproche", "lawama");

Menu.loadrecords("reproche", "mashitakiano");

Menu.loadrecords("reproche", "mashtaka");

Menu.loadrecords("reproche", "mashtakiano");

Menu.loadrecords("reproche", "nyonyoa");

Menu.loadrecords("reproche", "patilizo");

Menu.loadrecords("reproche", "tayo");

Menu.loadrecords("reprocher", "lawama");

Menu.loadrecords("reprocher", "mashitakiano");

Menu.loadrecords("reprocher", "mashtaka");

Menu.loadrecords("reprocher", "upatilivu");

Menu.loadrecords("reprocher", "upatilizo");

// reproducteur gets uzazi, which is also one of reproduction's three.
Menu.loadrecords("reproducteur", "uzazi");

Menu.loadrecords("reproduction", "nakala");

Menu.loadrecords("reproduction", "uzalishi");

Menu.loadrecords("reproduction", "uzazi");

Menu.loadrecords("reproduire", "kuzaliana");

Menu.loadrecords("reproduire", "zaliana");

Menu.loadrecords("reptile", "mtambazi");

// repu has shakiri and shiba; shiba also appears under rempli.
Menu.loadrecords("repu", "shakiri");

Menu.loadrecords("repu", "shiba");

Menu.loadrecords("république", "jamhuri");

Menu.loadrecords("répudier", "kana");

Menu.loadrecords("répugnance", "jefua");

Menu.loadrecords("répugnance", "karaha");

Menu.loadrecords("répugnance", "uchukizo");

Menu.loadrecords("répugner", "nyanyapaa");

Menu.loadrecords("répulsif", "chapwa");

Menu.loadrecords("répulsif", "muasi");

// réputation is passed five times, keme through wito; sifa is also the rendering of renom.
Menu.loadrecords("réputation", "keme");

Menu.loadrecords("réputation", "sifa");

Menu.loadrecords("réputation", "ukemi");

Menu.loadrecords("réputation", "unyende");

Menu.loadrecords("réputation", "wito");

// requérir has nasihi, ombi and takia, and all three also appear under requête.
Menu.loadrecords("requérir", "nasihi");

Menu.loadrecords("requérir", "ombi");

Menu.loadrecords("requérir", "takia");

// requête is passed eight times, kuomba through ulizo.
Menu.loadrecords("requête", "kuomba");

Menu.loadrecords("requête", "mahitaji");

Menu.loadrecords("requête", "maombi");

Menu.loadrecords("requête", "nasihi");

Menu.loadrecords("requête", "ombi");

Menu.loadrecords("requête", "swala");

Menu.loadrecords("requête", "takia");

Menu.loadrecords("requête", "ulizo");

Menu.loadrecords("requis", "hitajika");

Menu.loadrecords("requis", "hitajiwa");

Menu.loadrecords("réquisition", "shurutisho");

Menu.loadrecords("réquisitionner", "shurutisho");

Menu.loadrecords("réquisitoire", "mashitaka");

Menu.loadrecords("réquisitoire", "mshtaka");

// réseau has four renderings, chandarua through wavu, and wavu is also the rendering of râper;
// réseau fédérateur is a separate phrase key.
Menu.loadrecords("réseau", "chandarua");

Menu.loadrecords("réseau", "mtandao");

Menu.loadrecords("réseau", "mtando");

Menu.loadrecords("réseau", "wavu");

Menu.loadrecords("réseau fédérateur", "uti wa mgongo");

// réservation has risavu and rizavu; réserve and réserver have five renderings each, and rizavu is
// common to all three.
Menu.loadrecords("réservation", "risavu");

Menu.loadrecords("réservation", "rizavu");

Menu.loadrecords("réserve", "hifadhi");

Menu.loadrecords("réserve", "rizavu");

Menu.loadrecords("réserve", "stara");

Menu.loadrecords("réserve", "tengea");

Menu.loadrecords("réserve", "unyanya");

// réservé has four renderings of its own; réserver à gets kitabu, which it shares with réserver.
Menu.loadrecords("réservé", "jihifadhi");

Menu.loadrecords("réservé", "nyamavu");

Menu.loadrecords("réservé", "vuvuwaa");

Menu.loadrecords("réservé", "zimehifadhiwa");

Menu.loadrecords("réserver", "hifadhi");

Menu.loadrecords("réserver", "kitabu");

Menu.loadrecords("réserver", "risavu");

Menu.loadrecords("réserver", "rizavu");

Menu.loadrecords("réserver", "tengea");

Menu.loadrecords("réserver à", "kitabu");

// réservoir is passed five times: daba, hifadhi, tanaki, tangi, tanki.
Menu.loadrecords("réservoir", "daba");

Menu.loadrecords("réservoir", "hifadhi");

Menu.loadrecords("réservoir", "tanaki");

Menu.loadrecords("réservoir", "tangi");

Menu.loadrecords("réservoir", "tanki");

// résidence has seven renderings, chengo through ukazi, including the two-word makazi ya;
// résidentiel gets makazi.
Menu.loadrecords("résidence", "chengo");

Menu.loadrecords("résidence", "makani");

Menu.loadrecords("résidence", "makazi ya");

Menu.loadrecords("résidence", "manzili");

Menu.loadrecords("résidence", "masikani");

Menu.loadrecords("résidence", "ukao");

Menu.loadrecords("résidence", "ukazi");

Menu.loadrecords("résident", "mkaaji");

Menu.loadrecords("résident", "mkaazi");

Menu.loadrecords("résident", "mkazi");

Menu.loadrecords("résidentiel", "makazi");

Menu.loadrecords("résider", "baki");

Menu.loadrecords("résider", "kuishi");

Menu.loadrecords("résidu", "ifu");

Menu.loadrecords("résidu", "mabaki");

// résiliation has four renderings; résilier has kuondoa and tilifu.
Menu.loadrecords("résiliation", "kilembwa");

Menu.loadrecords("résiliation", "uachishaji");

Menu.loadrecords("résiliation", "uachishwaji");

Menu.loadrecords("résiliation", "ukomeshaji");

Menu.loadrecords("résilier", "kuondoa");

Menu.loadrecords("résilier", "tilifu");

Menu.loadrecords("résine", "emboe");

Menu.loadrecords("résine", "embwe");

// résistance is passed five times, mkingamo through ustahimilivu; résistant has three renderings
// and résister two.
Menu.loadrecords("résistance", "mkingamo");

Menu.loadrecords("résistance", "ukinzani");

Menu.loadrecords("résistance", "upingaji");

Menu.loadrecords("résistance", "upinzani");

Menu.loadrecords("résistance", "ustahimilivu");

Menu.loadrecords("résistant", "himili");

Menu.loadrecords("résistant", "hodari");

Menu.loadrecords("résistant", "sugu");

Menu.loadrecords("résister", "gomea");

Menu.loadrecords("résister", "kupinga");

// résolu has azimia and tatua, and résoudre later repeats tatua.
Menu.loadrecords("résolu", "azimia");

Menu.loadrecords("résolu", "tatua");

Menu.loadrecords("résolument", "tanda");

// résolution has four renderings: azimio, rezolusheni, suluhisho, uangavu.
Menu.loadrecords("résolution", "azimio");

Menu.loadrecords("résolution", "rezolusheni");

Menu.loadrecords("résolution", "suluhisho");

Menu.loadrecords("résolution", "uangavu");

Menu.loadrecords("résonner", "hanikiza");

Menu.loadrecords("résoudre", "kutatua");

Menu.loadrecords("résoudre", "tatua");

// respect with heshima is the last pair. Once this call returns, all 2049 calls have run and check
// ends with no further work.
Menu.loadrecords("respect", "heshima");

}
}
