/*
 * Builds this screen from the COMPONENTS table, wires four event handlers to it, and later routes
 * events to those handlers by name. run binds each handler in formEnvironment. For each table row
 * it either creates the component at once with its live-testing thunk, or queues the row with its
 * built-app thunk. $define then empties the queues in a fixed order: register events, add the
 * null-value global, run the after-creation thunks, create every component, evaluate globals, set
 * each component's properties, and call callInitialize on each. The form, every handler and every
 * component resolve through formEnvironment, so creation and dispatch both depend on those
 * bindings. On start, groupd$Initialize asks AdMobInterstitial1 to load; the loaded handlers then
 * show it and unhide the two banners.
 */
package com.calsanix.saadahmmed08.FiFa2018;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The screen groupd: Group D of the 2018 World Cup. groupd$frame runs its procedures by selector;
// this class holds their bodies, the form's environments and the designer's content.
public class groupd extends Form
{
  /**
   * The designer's content, one row a component in the order the screen creates them: container,
   * type, name, then property and value pairs. Row n is initialised by lambda(4 + 2n) for live
   * testing and by lambda(5 + 2n) in the built app.
   */
  static final Object[][] COMPONENTS =
  {
    { "groupd", "Label", "TitleLabel", "Text", "GROUP D", "FontSize", 24, "FontBold", true },
    { "groupd", "Label", "SubtitleLabel", "Text", "2018 FIFA World Cup Russia" },
    { "groupd", "VerticalArrangement", "ArgentinaBox", "Width", -2, "BackgroundColor", 0xFFEEEEEE },
    { "ArgentinaBox", "Label", "ArgentinaName", "Text", "Argentina", "FontSize", 18, "FontBold", true },
    { "ArgentinaBox", "Label", "ArgentinaNickname", "Text", "La Albiceleste" },
    { "ArgentinaBox", "Label", "ArgentinaConfederation", "Text", "Confederation: CONMEBOL" },
    { "ArgentinaBox", "Label", "ArgentinaCoach", "Text", "Coach: Jorge Sampaoli" },
    { "ArgentinaBox", "Label", "ArgentinaCaptain", "Text", "Captain: Lionel Messi" },
    { "ArgentinaBox", "Label", "ArgentinaPot", "Text", "Draw pot: 1" },
    { "ArgentinaBox", "Label", "ArgentinaAppearances", "Text", "World Cup appearances: 17" },
    { "ArgentinaBox", "Label", "ArgentinaBestFinish", "Text", "Best finish before 2018: Winners (1978, 1986)" },
    { "ArgentinaBox", "Label", "ArgentinaQualified", "Text", "Qualified: 3rd in CONMEBOL qualifying" },
    { "groupd", "VerticalArrangement", "IcelandBox", "Width", -2, "BackgroundColor", 0xFFEEEEEE },
    { "IcelandBox", "Label", "IcelandName", "Text", "Iceland", "FontSize", 18, "FontBold", true },
    { "IcelandBox", "Label", "IcelandNickname", "Text", "Strákarnir okkar" },
    { "IcelandBox", "Label", "IcelandConfederation", "Text", "Confederation: UEFA" },
    { "IcelandBox", "Label", "IcelandCoach", "Text", "Coach: Heimir Hallgrímsson" },
    { "IcelandBox", "Label", "IcelandCaptain", "Text", "Captain: Aron Gunnarsson" },
    { "IcelandBox", "Label", "IcelandPot", "Text", "Draw pot: 3" },
    { "IcelandBox", "Label", "IcelandAppearances", "Text", "World Cup appearances: 1 (debut)" },
    { "IcelandBox", "Label", "IcelandBestFinish", "Text", "Best finish before 2018: First World Cup" },
    { "IcelandBox", "Label", "IcelandQualified", "Text", "Qualified: winners of UEFA Group I" },
    { "groupd", "VerticalArrangement", "CroatiaBox", "Width", -2, "BackgroundColor", 0xFFEEEEEE },
    { "CroatiaBox", "Label", "CroatiaName", "Text", "Croatia", "FontSize", 18, "FontBold", true },
    { "CroatiaBox", "Label", "CroatiaNickname", "Text", "Vatreni" },
    { "CroatiaBox", "Label", "CroatiaConfederation", "Text", "Confederation: UEFA" },
    { "CroatiaBox", "Label", "CroatiaCoach", "Text", "Coach: Zlatko Dalić" },
    { "CroatiaBox", "Label", "CroatiaCaptain", "Text", "Captain: Luka Modrić" },
    { "CroatiaBox", "Label", "CroatiaPot", "Text", "Draw pot: 2" },
    { "CroatiaBox", "Label", "CroatiaAppearances", "Text", "World Cup appearances: 5" },
    { "CroatiaBox", "Label", "CroatiaBestFinish", "Text", "Best finish before 2018: Third place (1998)" },
    { "CroatiaBox", "Label", "CroatiaQualified", "Text", "Qualified: play-off win over Greece" },
    { "groupd", "VerticalArrangement", "NigeriaBox", "Width", -2, "BackgroundColor", 0xFFEEEEEE },
    { "NigeriaBox", "Label", "NigeriaName", "Text", "Nigeria", "FontSize", 18, "FontBold", true },
    { "NigeriaBox", "Label", "NigeriaNickname", "Text", "Super Eagles" },
    { "NigeriaBox", "Label", "NigeriaConfederation", "Text", "Confederation: CAF" },
    { "NigeriaBox", "Label", "NigeriaCoach", "Text", "Coach: Gernot Rohr" },
    { "NigeriaBox", "Label", "NigeriaCaptain", "Text", "Captain: John Obi Mikel" },
    { "NigeriaBox", "Label", "NigeriaPot", "Text", "Draw pot: 4" },
    { "NigeriaBox", "Label", "NigeriaAppearances", "Text", "World Cup appearances: 6" },
    { "NigeriaBox", "Label", "NigeriaBestFinish", "Text", "Best finish before 2018: Round of 16 (1994, 1998, 2014)" },
    { "NigeriaBox", "Label", "NigeriaQualified", "Text", "Qualified: winners of CAF Group B" },
    { "groupd", "HorizontalArrangement", "StandingsHeader", "Width", -2 },
    { "StandingsHeader", "Label", "HeaderTeam", "Text", "Team", "FontBold", true },
    { "StandingsHeader", "Label", "HeaderPlayed", "Text", "P", "FontBold", true },
    { "StandingsHeader", "Label", "HeaderWon", "Text", "W", "FontBold", true },
    { "StandingsHeader", "Label", "HeaderDrawn", "Text", "D", "FontBold", true },
    { "StandingsHeader", "Label", "HeaderLost", "Text", "L", "FontBold", true },
    { "StandingsHeader", "Label", "HeaderFor", "Text", "GF", "FontBold", true },
    { "StandingsHeader", "Label", "HeaderAgainst", "Text", "GA", "FontBold", true },
    { "StandingsHeader", "Label", "HeaderDifference", "Text", "GD", "FontBold", true },
    { "StandingsHeader", "Label", "HeaderPoints", "Text", "Pts", "FontBold", true },
    { "groupd", "HorizontalArrangement", "Standing1", "Width", -2 },
    { "Standing1", "Label", "Standing1Team", "Text", "Croatia" },
    { "Standing1", "Label", "Standing1Played", "Text", "3" },
    { "Standing1", "Label", "Standing1Won", "Text", "3" },
    { "Standing1", "Label", "Standing1Drawn", "Text", "0" },
    { "Standing1", "Label", "Standing1Lost", "Text", "0" },
    { "Standing1", "Label", "Standing1For", "Text", "7" },
    { "Standing1", "Label", "Standing1Against", "Text", "1" },
    { "Standing1", "Label", "Standing1Difference", "Text", "+6" },
    { "Standing1", "Label", "Standing1Points", "Text", "9" },
    { "groupd", "HorizontalArrangement", "Standing2", "Width", -2 },
    { "Standing2", "Label", "Standing2Team", "Text", "Argentina" },
    { "Standing2", "Label", "Standing2Played", "Text", "3" },
    { "Standing2", "Label", "Standing2Won", "Text", "1" },
    { "Standing2", "Label", "Standing2Drawn", "Text", "1" },
    { "Standing2", "Label", "Standing2Lost", "Text", "1" },
    { "Standing2", "Label", "Standing2For", "Text", "3" },
    { "Standing2", "Label", "Standing2Against", "Text", "5" },
    { "Standing2", "Label", "Standing2Difference", "Text", "-2" },
    { "Standing2", "Label", "Standing2Points", "Text", "4" },
    { "groupd", "HorizontalArrangement", "Standing3", "Width", -2 },
    { "Standing3", "Label", "Standing3Team", "Text", "Nigeria" },
    { "Standing3", "Label", "Standing3Played", "Text", "3" },
    { "Standing3", "Label", "Standing3Won", "Text", "1" },
    { "Standing3", "Label", "Standing3Drawn", "Text", "0" },
    { "Standing3", "Label", "Standing3Lost", "Text", "2" },
    { "Standing3", "Label", "Standing3For", "Text", "3" },
    { "Standing3", "Label", "Standing3Against", "Text", "4" },
    { "Standing3", "Label", "Standing3Difference", "Text", "-1" },
    { "Standing3", "Label", "Standing3Points", "Text", "3" },
    { "groupd", "HorizontalArrangement", "Standing4", "Width", -2 },
    { "Standing4", "Label", "Standing4Team", "Text", "Iceland" },
    { "Standing4", "Label", "Standing4Played", "Text", "3" },
    { "Standing4", "Label", "Standing4Won", "Text", "0" },
    { "Standing4", "Label", "Standing4Drawn", "Text", "1" },
    { "Standing4", "Label", "Standing4Lost", "Text", "2" },
    { "Standing4", "Label", "Standing4For", "Text", "2" },
    { "Standing4", "Label", "Standing4Against", "Text", "5" },
    { "Standing4", "Label", "Standing4Difference", "Text", "-3" },
    { "Standing4", "Label", "Standing4Points", "Text", "1" },
    { "groupd", "AdMob", "AdMob2", "AdUnitID", "ca-app-pub-3940256099942544/6300978111", "Visible", false },
    { "groupd", "Label", "MatchesLabel", "Text", "Matches", "FontSize", 18, "FontBold", true },
    { "groupd", "VerticalArrangement", "Match1", "Width", -2, "BackgroundColor", 0xFFEEEEEE },
    { "Match1", "Label", "Match1Matchday", "Text", "Matchday 1" },
    { "Match1", "Label", "Match1Date", "Text", "Saturday 16 June 2018" },
    { "Match1", "Label", "Match1KickOff", "Text", "Kick-off 16:00 local time" },
    { "Match1", "HorizontalArrangement", "Match1Score", "AlignHorizontal", 3, "Width", -2 },
    { "Match1Score", "Label", "Match1Home", "Text", "Argentina", "FontBold", true },
    { "Match1Score", "Label", "Match1HomeGoals", "Text", "1", "FontSize", 20 },
    { "Match1Score", "Label", "Match1Dash", "Text", "-" },
    { "Match1Score", "Label", "Match1AwayGoals", "Text", "1", "FontSize", 20 },
    { "Match1Score", "Label", "Match1Away", "Text", "Iceland", "FontBold", true },
    { "Match1", "Label", "Match1HomeScorers", "Text", "Agüero 19'" },
    { "Match1", "Label", "Match1AwayScorers", "Text", "Finnbogason 23'" },
    { "Match1", "Label", "Match1Stadium", "Text", "Spartak Stadium" },
    { "Match1", "Label", "Match1City", "Text", "Moscow" },
    { "groupd", "VerticalArrangement", "Match2", "Width", -2, "BackgroundColor", 0xFFEEEEEE },
    { "Match2", "Label", "Match2Matchday", "Text", "Matchday 1" },
    { "Match2", "Label", "Match2Date", "Text", "Saturday 16 June 2018" },
    { "Match2", "Label", "Match2KickOff", "Text", "Kick-off 21:00 local time" },
    { "Match2", "HorizontalArrangement", "Match2Score", "AlignHorizontal", 3, "Width", -2 },
    { "Match2Score", "Label", "Match2Home", "Text", "Croatia", "FontBold", true },
    { "Match2Score", "Label", "Match2HomeGoals", "Text", "2", "FontSize", 20 },
    { "Match2Score", "Label", "Match2Dash", "Text", "-" },
    { "Match2Score", "Label", "Match2AwayGoals", "Text", "0", "FontSize", 20 },
    { "Match2Score", "Label", "Match2Away", "Text", "Nigeria", "FontBold", true },
    { "Match2", "Label", "Match2HomeScorers", "Text", "Etebo 32' (o.g.), Modrić 71' (pen.)" },
    { "Match2", "Label", "Match2AwayScorers", "Text", "" },
    { "Match2", "Label", "Match2Stadium", "Text", "Kaliningrad Stadium" },
    { "Match2", "Label", "Match2City", "Text", "Kaliningrad" },
    { "groupd", "VerticalArrangement", "Match3", "Width", -2, "BackgroundColor", 0xFFEEEEEE },
    { "Match3", "Label", "Match3Matchday", "Text", "Matchday 2" },
    { "Match3", "Label", "Match3Date", "Text", "Thursday 21 June 2018" },
    { "Match3", "Label", "Match3KickOff", "Text", "Kick-off 21:00 local time" },
    { "Match3", "HorizontalArrangement", "Match3Score", "AlignHorizontal", 3, "Width", -2 },
    { "Match3Score", "Label", "Match3Home", "Text", "Argentina", "FontBold", true },
    { "Match3Score", "Label", "Match3HomeGoals", "Text", "0", "FontSize", 20 },
    { "Match3Score", "Label", "Match3Dash", "Text", "-" },
    { "Match3Score", "Label", "Match3AwayGoals", "Text", "3", "FontSize", 20 },
    { "Match3Score", "Label", "Match3Away", "Text", "Croatia", "FontBold", true },
    { "Match3", "Label", "Match3HomeScorers", "Text", "" },
    { "Match3", "Label", "Match3AwayScorers", "Text", "Rebić 53', Modrić 80', Rakitić 90+1'" },
    { "Match3", "Label", "Match3Stadium", "Text", "Nizhny Novgorod Stadium" },
    { "Match3", "Label", "Match3City", "Text", "Nizhny Novgorod" },
    { "groupd", "VerticalArrangement", "Match4", "Width", -2, "BackgroundColor", 0xFFEEEEEE },
    { "Match4", "Label", "Match4Matchday", "Text", "Matchday 2" },
    { "Match4", "Label", "Match4Date", "Text", "Friday 22 June 2018" },
    { "Match4", "Label", "Match4KickOff", "Text", "Kick-off 18:00 local time" },
    { "Match4", "HorizontalArrangement", "Match4Score", "AlignHorizontal", 3, "Width", -2 },
    { "Match4Score", "Label", "Match4Home", "Text", "Nigeria", "FontBold", true },
    { "Match4Score", "Label", "Match4HomeGoals", "Text", "2", "FontSize", 20 },
    { "Match4Score", "Label", "Match4Dash", "Text", "-" },
    { "Match4Score", "Label", "Match4AwayGoals", "Text", "0", "FontSize", 20 },
    { "Match4Score", "Label", "Match4Away", "Text", "Iceland", "FontBold", true },
    { "Match4", "Label", "Match4HomeScorers", "Text", "Musa 49', 75'" },
    { "Match4", "Label", "Match4AwayScorers", "Text", "" },
    { "Match4", "Label", "Match4Stadium", "Text", "Volgograd Arena" },
    { "Match4", "Label", "Match4City", "Text", "Volgograd" },
    { "groupd", "VerticalArrangement", "Match5", "Width", -2, "BackgroundColor", 0xFFEEEEEE },
    { "Match5", "Label", "Match5Matchday", "Text", "Matchday 3" },
    { "Match5", "Label", "Match5Date", "Text", "Tuesday 26 June 2018" },
    { "Match5", "Label", "Match5KickOff", "Text", "Kick-off 21:00 local time" },
    { "Match5", "HorizontalArrangement", "Match5Score", "AlignHorizontal", 3, "Width", -2 },
    { "Match5Score", "Label", "Match5Home", "Text", "Nigeria", "FontBold", true },
    { "Match5Score", "Label", "Match5HomeGoals", "Text", "1", "FontSize", 20 },
    { "Match5Score", "Label", "Match5Dash", "Text", "-" },
    { "Match5Score", "Label", "Match5AwayGoals", "Text", "2", "FontSize", 20 },
    { "Match5Score", "Label", "Match5Away", "Text", "Argentina", "FontBold", true },
    { "Match5", "Label", "Match5HomeScorers", "Text", "Moses 51' (pen.)" },
    { "Match5", "Label", "Match5AwayScorers", "Text", "Messi 14', Rojo 86'" },
    { "Match5", "Label", "Match5Stadium", "Text", "Saint Petersburg Stadium" },
    { "Match5", "Label", "Match5City", "Text", "Saint Petersburg" },
    { "groupd", "VerticalArrangement", "Match6", "Width", -2, "BackgroundColor", 0xFFEEEEEE },
    { "Match6", "Label", "Match6Matchday", "Text", "Matchday 3" },
    { "Match6", "Label", "Match6Date", "Text", "Tuesday 26 June 2018" },
    { "Match6", "Label", "Match6KickOff", "Text", "Kick-off 21:00 local time" },
    { "Match6", "HorizontalArrangement", "Match6Score", "AlignHorizontal", 3, "Width", -2 },
    { "Match6Score", "Label", "Match6Home", "Text", "Iceland", "FontBold", true },
    { "Match6Score", "Label", "Match6HomeGoals", "Text", "1", "FontSize", 20 },
    { "Match6Score", "Label", "Match6Dash", "Text", "-" },
    { "Match6Score", "Label", "Match6AwayGoals", "Text", "2", "FontSize", 20 },
    { "Match6Score", "Label", "Match6Away", "Text", "Croatia", "FontBold", true },
    { "Match6", "Label", "Match6HomeScorers", "Text", "G. Sigurðsson 76' (pen.)" },
    { "Match6", "Label", "Match6AwayScorers", "Text", "Badelj 53', Perišić 90'" },
    { "Match6", "Label", "Match6Stadium", "Text", "Rostov Arena" },
    { "Match6", "Label", "Match6City", "Text", "Rostov-on-Don" },
    { "groupd", "Label", "RoundOf16Label", "Text", "Round of 16", "FontSize", 18, "FontBold", true },
    { "groupd", "Label", "RoundOf16Winner", "Text", "Croatia (1D) v Denmark (2C), Sunday 1 July, Nizhny Novgorod" },
    { "groupd", "Label", "RoundOf16RunnerUp", "Text", "France (1C) v Argentina (2D), Saturday 30 June, Kazan" },
    { "groupd", "AdMob", "AdMob1", "AdUnitID", "ca-app-pub-3940256099942544/6300978111", "Visible", false },
    { "groupd", "Label", "FooterLabel", "Text", "Russia 2018, 14 June to 15 July" },
    { "groupd", "AdMobInterstitial", "AdMobInterstitial1", "AdUnitID", "ca-app-pub-3940256099942544/1033173712" }
  };

  // Off, as in a built app, so androidLogForm stays quiet.
  boolean debugForm;

  // Component and handler names to their objects; global variable names to their values.
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Separate from formEnvironment and filled only through addToGlobalVarEnvironment, which $define
   * calls with each queued global's computed value, so a name here maps to a value rather than to
   * a thunk.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

  // What run() queues for $define to do once every component exists.
  final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry holds the container name, the type, the component name and the built-app thunk;
   * $define walks this list three times, so every pass keeps the same order as COMPONENTS.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of a global's name and the thunk that computes it; $define casts the name to Symbol, so
   * only Symbols may be queued as names.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that $define applies before any component is created; each entry must be a ModuleMethod
   * because $define casts it before applying it.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Every ModuleMethod field below and every row thunk names this frame as its owner; the
   * constructor points it back at this screen.
   */
  final groupd$frame frame = new groupd$frame();

  // One procedure a selector, named as the frame's errors name them.
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
  /**
   * Selectors 1 to 18 belong to the form's own procedures; the row thunks and the three ad
   * handlers share the numbers from 19 upward.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
  /**
   * $define queues this under the global *the-null-value*, and the value it gives when applied
   * becomes that global's value.
   */
  public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 15, "*the-null-value*", 0);
  public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define", 0);
  /**
   * Named after the screen; run applies it straight away in live testing and otherwise leaves it
   * in formDoAfterCreation for $define to apply before any component exists.
   */
  public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 17, "groupd", 0);
  /**
   * Its name doubles as the event key: run splits it at the dollar sign into component groupd and
   * event Initialize, and binds the handler itself under the whole name.
   */
  public final ModuleMethod groupd$Initialize = new ModuleMethod(frame, 18, "groupd$Initialize", 0);
  /**
   * Handler selectors sit inside the thunk range: 205 follows AdMob2's two thunks at 203 and 204,
   * and 384 follows AdMob1's at 382 and 383, which is why the constructor skips both numbers.
   */
  public final ModuleMethod AdMob2$AdLoaded = new ModuleMethod(frame, 205, "AdMob2$AdLoaded", 0);
  public final ModuleMethod AdMob1$AdLoaded = new ModuleMethod(frame, 384, "AdMob1$AdLoaded", 0);
  /**
   * Selector 389 comes after the last thunk at 388, so it needs no skip.
   */
  public final ModuleMethod AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 389, "AdMobInterstitial1$AdLoaded", 0);

  // The thunks of lambda4 to lambda371, at selectors 19 to 388 less the handlers at 205 and 384.
  public final ModuleMethod[] componentThunks = new ModuleMethod[368];

  /**
   * Gives frame this screen before any procedure can be applied, then fills componentThunks with
   * two entries per row of COMPONENTS. 184 rows give the 368 slots, so a new row means growing the
   * array, adding two lambdas and moving the skips.
   */
  public groupd()
  {
    frame.$main = this;
    for (int i = 0; i < componentThunks.length; i++)
    {
      // Index i lands at 19 + i, plus one from i = 186 to pass 205 and one more from i = 364 to
      // pass 384. So i = 185 gives 204, i = 186 gives 206, i = 363 gives 383, i = 364 gives 385,
      // and the last, i = 367, gives 388.
      int selector = 19 + i + (i >= 186 ? 1 : 0) + (i >= 364 ? 1 : 0);
      // The name follows the index only: componentThunks[i] is lambda(4 + i), so index 186 is
      // lambda190 even though its selector is 206.
      componentThunks[i] = new ModuleMethod(frame, selector, "lambda" + (4 + i), 0);
    }
  }

  /**
   * Prints only while debugForm is true, yet callers build the message string first in every case,
   * as addToFormEnvironment does.
   */
  public void androidLogForm(Object message)
  {
    if (debugForm)
    {
      System.err.println(message);
    }
  }

  /**
   * Binds or rebinds a name: a second call with the same Symbol replaces the first object, so the
   * last binding wins. A null object is kept as a real binding that isBoundInFormEnvironment
   * reports as bound.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm("Adding " + name + " to the form environment");
    formEnvironment.put(name, object);
  }

  /**
   * Falls back to Boolean.FALSE, not null, for an unbound name, so a caller that casts the result
   * must be sure the name is bound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The bound test comes first so that a name bound to null returns null while an unbound one
    // returns defaultValue; a plain get could not tell those two apart.
    return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Keys are Symbols from Symbol.valueOf, so a caller must build its key the same way to find a
   * binding.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * Overwrites like addToFormEnvironment, but in the separate map for global values, so a global
   * and a component may share a name without clashing.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm("Adding " + name + " to the global variable environment");
    globalVarEnvironment.put(name, object);
  }

  /**
   * Only records the pair; nothing reaches EventDispatcher until $define walks events after run
   * returns.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  /**
   * The container is queued as a name, not an object, and is looked up only when $define reaches
   * this row, after every earlier row has been created.
   */
  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, type, componentName, initThunk });
  }

  /**
   * valueThunk is applied later by $define, after every component exists.
   */
  public void addToGlobalVars(Object name, Object valueThunk)
  {
    globalVars.add(new Object[] { name, valueThunk });
  }

  /**
   * These thunks run in insertion order, before any component is created, and their results are
   * discarded.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Forwards the text form of error; error must not be null because its toString is taken.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error.toString());
  }

  /**
   * Precondition: ex is a Throwable, since it is cast before its message is read; both callers
   * here pass one. The alert shows that message under the title Runtime Error with the button
   * label End Application.
   */
  public void processException(Object ex)
  {
    RuntimeErrorAlert.alert(this, ((Throwable)ex).getMessage(), "Runtime Error", "End Application");
  }

  /**
   * Runs the handler of an event that the dispatcher offers for a registered name. The event is
   * this screen's only when the name is bound to that very component.
   */
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args)
  {
    // Turns the registered name into the same kind of Symbol that run and $define bind under.
    Symbol name = Symbol.valueOf(registeredName);
    if (!isBoundInFormEnvironment(name))
    {
      // Nothing answers to that name any more, so its events need not come here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredName, eventName);
      return false;
    }
    // Identity, not equality: a different component offered under the same name is not handled
    // here.
    if (lookupInFormEnvironment(name) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod)lookupHandler(registeredName, eventName)).applyN(args);
      // Reports the event as handled only once the handler has returned without throwing.
      return true;
    }
    catch (Throwable e)
    {
      // A failure in the handler is logged and alerted rather than thrown, and the event counts as
      // unhandled.
      androidLogForm(e);
      processException(e);
      return false;
    }
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks up the result, so it
   * finds the handlers run bound under names such as AdMob2$AdLoaded; an unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * Binds the event handlers and lays out the designer's content. The built app queues it all for
   * $define; live testing does each at once, through the REPL thunks.
   */
  public void run()
    throws Throwable
  {
    // runtime.isRepl decides, here and in both loops below, whether each step happens now or is
    // queued for $define.
    if (runtime.isRepl)
    {
      // In live testing the form setup runs at once, ahead of the handlers and rows below.
      lambda$Fn3.applyN();
    }
    else
    {
      // In the built app it waits in formDoAfterCreation, which $define runs after registering
      // events and before creating components.
      addToFormDoAfterCreation(lambda$Fn3);
    }
    // The four handlers are bound the same way on either path; only their registration with the
    // dispatcher differs.
    for (ModuleMethod handler : new ModuleMethod[] { groupd$Initialize, AdMob2$AdLoaded, AdMob1$AdLoaded, AdMobInterstitial1$AdLoaded })
    {
      // The backslashes escape the regular-expression anchor: split("$") would not split the name
      // at all, and event[1] would be out of bounds. groupd$Initialize gives groupd and
      // Initialize; AdMobInterstitial1$AdLoaded gives AdMobInterstitial1 and AdLoaded.
      String[] event = handler.name.toString().split("\\$");
      // Bound under the full name, which is the key lookupHandler later builds from the component
      // and event names.
      addToFormEnvironment(Symbol.valueOf(handler.name.toString()), handler);
      if (runtime.isRepl)
      {
        // Live testing registers at once, so events can reach dispatchEvent as soon as the handler
        // is bound.
        EventDispatcher.registerEventForDelegation(this, event[0], event[1]);
      }
      else
      {
        // Queued instead; $define registers these after run returns.
        addToEvents(event[0], event[1]);
      }
    }
    // Both paths keep row order, and a row's container must come before it: $define binds the form
    // name groupd first, and every box and score row precedes its children.
    for (int row = 0; row < COMPONENTS.length; row++)
    {
      Object[] component = COMPONENTS[row];
      if (runtime.isRepl)
      {
        // Row r uses thunk 2r, which is lambda(4 + 2r); for row 2, ArgentinaBox, that is
        // componentThunks[4], lambda8, at selector 23.
        runtime.addComponentWithinRepl(component[0], component[1], component[2], componentThunks[2 * row]);
      }
      else
      {
        // Row r uses thunk 2r + 1; for row 2 that is componentThunks[5], lambda9, at selector 24.
        addToComponents(component[0], component[1], component[2], componentThunks[2 * row + 1]);
      }
    }
  }

  /**
   * Drives the built-app start: it calls run itself, then empties each queue in an order that
   * later steps rely on.
   */
  public void $define()
    throws Throwable
  {
    // Components are created in their containers by name, the form's own among them.
    addToFormEnvironment(Symbol.valueOf("groupd"), this);
    // A failure in run is shown through processException and does not stop $define; the loops
    // below then work with whatever run queued before it failed.
    try
    {
      run();
    }
    catch (Throwable e)
    {
      processException(e);
    }
    // Registers only what run queued; in live testing run registered each handler itself and this
    // list stays empty.
    for (Object[] event : events)
    {
      // toString is applied because the entries are stored as plain Objects.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // Queued here rather than in run, so it is evaluated with the other globals once every
    // component exists.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), lambda$Fn2);
    // The after-creation thunks run before any component exists; in the built app, run placed
    // lambda$Fn3 here.
    for (Object thunk : formDoAfterCreation)
    {
      ((ModuleMethod)thunk).applyN();
    }
    // Creation pass: each component is made in its container and bound under its own name before
    // the next row's container is looked up, so a box created here can hold the rows that follow
    // it.
    for (Object[] component : components)
    {
      // An unbound container name would come back as Boolean.FALSE and fail this cast, which is
      // why rows must follow their container.
      ComponentContainer container = (ComponentContainer)lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
      addToFormEnvironment(Symbol.valueOf(component[2].toString()), runtime.makeComponent(component[1], container));
    }
    // Globals are computed only after every component has been created and bound.
    for (Object[] var : globalVars)
    {
      // The casts assume the shapes addToGlobalVars was given: a Symbol name and a ModuleMethod
      // thunk.
      addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).applyN());
    }
    // Property pass: each row's built-app thunk sets its designer values, now that every component
    // named in any row exists.
    for (Object[] component : components)
    {
      ((ModuleMethod)component[3]).applyN();
    }
    // Initialize pass, last of all, after every component has its properties; it follows the same
    // row order as creation.
    for (Object[] component : components)
    {
      callInitialize(lookupInFormEnvironment(Symbol.valueOf(component[2].toString())));
    }
  }

  /**
   * Starts the interstitial loading when the screen initialises; AdMobInterstitial1$AdLoaded
   * finishes the chain.
   */
  public Object groupd$Initialize()
  {
    return runtime.callComponentMethod("AdMobInterstitial1", "LoadAd");
  }

  // The banners stay hidden until they have an ad to show.
  public Object AdMob2$AdLoaded()
  {
    // Reverses the Visible false that AdMob2's row sets.
    return runtime.setAndCoerceProperty$Ex("AdMob2", "Visible", Boolean.TRUE);
  }

  /**
   * Works like AdMob2$AdLoaded for the second banner, whose row near the end of COMPONENTS also
   * starts hidden.
   */
  public Object AdMob1$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob1", "Visible", Boolean.TRUE);
  }

  /**
   * Shows the interstitial only once a load has finished, so the request made in groupd$Initialize
   * decides when it appears.
   */
  public Object AdMobInterstitial1$AdLoaded()
  {
    return runtime.callComponentMethod("AdMobInterstitial1", "ShowInterstitialAd");
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Form-level properties, which no COMPONENTS row carries because the table holds only the form's
   * children; the Title setter's result is the answer.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex("groupd", "AppName", "FiFa2018");
    return runtime.setAndCoerceProperty$Ex("groupd", "Title", "Group D");
  }

  // Sets a row's properties on its component and answers the last setter's result.
  static Object initializeRow(int row)
  {
    // Rows come from the shared static table, so both thunks of a row set the same values.
    Object[] component = COMPONENTS[row];
    // Stays null for a row that has no property pairs.
    Object result = null;
    // Pairs start at index 3, after container, type and name, so a row must have odd length: a
    // trailing name without a value would read past the end. Row 0 has nine entries, so i takes 3,
    // 5 and 7 and sets Text, FontSize and FontBold in that order.
    for (int i = 3; i < component.length; i += 2)
    {
      // The component is addressed by the name in component[2], so it must already be created and
      // bound when the thunk runs.
      result = runtime.setAndCoerceProperty$Ex(component[2], component[i], component[i + 1]);
    }
    return result;
  }

  static Object lambda4()
  {
    // First thunk, componentThunks[0] at selector 19; run hands it to
    // runtime.addComponentWithinRepl together with TitleLabel's row.
    return initializeRow(0);
  }

  static Object lambda5()
  {
    // Same body as lambda4; as componentThunks[1] at selector 20 it is queued by run and applied
    // in $define's property pass.
    return initializeRow(0);
  }

  static Object lambda6()
  {
    // SubtitleLabel has a single pair, so its answer is the Text setter's result.
    return initializeRow(1);
  }

  static Object lambda7()
  {
    return initializeRow(1);
  }

  /**
   * ArgentinaBox is a container, and its row comes before the nine labels that name it. The four
   * team boxes sit ten rows apart at 2, 12, 22 and 32, so box k uses lambda(8 + 20k) and lambda(9
   * + 20k).
   */
  static Object lambda8()
  {
    return initializeRow(2);
  }

  static Object lambda9()
  {
    return initializeRow(2);
  }

  /**
   * Row 3 is the first child of ArgentinaBox; a team's nine labels fill rows 3 to 11, each with
   * its container's name in the first column.
   */
  static Object lambda10()
  {
    return initializeRow(3);
  }

  static Object lambda11()
  {
    return initializeRow(3);
  }

  static Object lambda12()
  {
    return initializeRow(4);
  }

  static Object lambda13()
  {
    return initializeRow(4);
  }

  static Object lambda14()
  {
    return initializeRow(5);
  }

  static Object lambda15()
  {
    return initializeRow(5);
  }

  static Object lambda16()
  {
    return initializeRow(6);
  }

  static Object lambda17()
  {
    return initializeRow(6);
  }

  static Object lambda18()
  {
    return initializeRow(7);
  }

  static Object lambda19()
  {
    return initializeRow(7);
  }

  static Object lambda20()
  {
    return initializeRow(8);
  }

  static Object lambda21()
  {
    return initializeRow(8);
  }

  static Object lambda22()
  {
    return initializeRow(9);
  }

  static Object lambda23()
  {
    return initializeRow(9);
  }

  static Object lambda24()
  {
    return initializeRow(10);
  }

  static Object lambda25()
  {
    return initializeRow(10);
  }

  static Object lambda26()
  {
    return initializeRow(11);
  }

  static Object lambda27()
  {
    return initializeRow(11);
  }

  /**
   * Row 12, IcelandBox: k = 1 in the team-box pattern gives lambda28 here and lambda29 for the
   * built app.
   */
  static Object lambda28()
  {
    return initializeRow(12);
  }

  static Object lambda29()
  {
    return initializeRow(12);
  }

  static Object lambda30()
  {
    return initializeRow(13);
  }

  static Object lambda31()
  {
    return initializeRow(13);
  }

  static Object lambda32()
  {
    return initializeRow(14);
  }

  static Object lambda33()
  {
    return initializeRow(14);
  }

  static Object lambda34()
  {
    return initializeRow(15);
  }

  static Object lambda35()
  {
    return initializeRow(15);
  }

  static Object lambda36()
  {
    return initializeRow(16);
  }

  static Object lambda37()
  {
    return initializeRow(16);
  }

  static Object lambda38()
  {
    return initializeRow(17);
  }

  static Object lambda39()
  {
    return initializeRow(17);
  }

  static Object lambda40()
  {
    return initializeRow(18);
  }

  static Object lambda41()
  {
    return initializeRow(18);
  }

  static Object lambda42()
  {
    return initializeRow(19);
  }

  static Object lambda43()
  {
    return initializeRow(19);
  }

  static Object lambda44()
  {
    return initializeRow(20);
  }

  static Object lambda45()
  {
    return initializeRow(20);
  }

  static Object lambda46()
  {
    return initializeRow(21);
  }

  static Object lambda47()
  {
    return initializeRow(21);
  }

  /**
   * Row 22, CroatiaBox, k = 2: lambda48 and lambda49, at selectors 63 and 64.
   */
  static Object lambda48()
  {
    return initializeRow(22);
  }

  static Object lambda49()
  {
    return initializeRow(22);
  }

  static Object lambda50()
  {
    return initializeRow(23);
  }

  static Object lambda51()
  {
    return initializeRow(23);
  }

  static Object lambda52()
  {
    return initializeRow(24);
  }

  static Object lambda53()
  {
    return initializeRow(24);
  }

  static Object lambda54()
  {
    return initializeRow(25);
  }

  static Object lambda55()
  {
    return initializeRow(25);
  }

  static Object lambda56()
  {
    return initializeRow(26);
  }

  static Object lambda57()
  {
    return initializeRow(26);
  }

  static Object lambda58()
  {
    return initializeRow(27);
  }

  static Object lambda59()
  {
    return initializeRow(27);
  }

  static Object lambda60()
  {
    return initializeRow(28);
  }

  static Object lambda61()
  {
    return initializeRow(28);
  }

  static Object lambda62()
  {
    return initializeRow(29);
  }

  static Object lambda63()
  {
    return initializeRow(29);
  }

  static Object lambda64()
  {
    return initializeRow(30);
  }

  static Object lambda65()
  {
    return initializeRow(30);
  }

  static Object lambda66()
  {
    return initializeRow(31);
  }

  static Object lambda67()
  {
    return initializeRow(31);
  }

  /**
   * Row 32, NigeriaBox, k = 3: lambda68 and lambda69.
   */
  static Object lambda68()
  {
    return initializeRow(32);
  }

  static Object lambda69()
  {
    return initializeRow(32);
  }

  static Object lambda70()
  {
    return initializeRow(33);
  }

  static Object lambda71()
  {
    return initializeRow(33);
  }

  static Object lambda72()
  {
    return initializeRow(34);
  }

  static Object lambda73()
  {
    return initializeRow(34);
  }

  static Object lambda74()
  {
    return initializeRow(35);
  }

  static Object lambda75()
  {
    return initializeRow(35);
  }

  static Object lambda76()
  {
    return initializeRow(36);
  }

  static Object lambda77()
  {
    return initializeRow(36);
  }

  static Object lambda78()
  {
    return initializeRow(37);
  }

  static Object lambda79()
  {
    return initializeRow(37);
  }

  static Object lambda80()
  {
    return initializeRow(38);
  }

  static Object lambda81()
  {
    return initializeRow(38);
  }

  static Object lambda82()
  {
    return initializeRow(39);
  }

  static Object lambda83()
  {
    return initializeRow(39);
  }

  static Object lambda84()
  {
    return initializeRow(40);
  }

  static Object lambda85()
  {
    return initializeRow(40);
  }

  /**
   * Row 41 is the last team label; the next row starts the standings table.
   */
  static Object lambda86()
  {
    return initializeRow(41);
  }

  static Object lambda87()
  {
    return initializeRow(41);
  }

  /**
   * Row 42, StandingsHeader, a HorizontalArrangement whose nine bold labels fill rows 43 to 51.
   */
  static Object lambda88()
  {
    return initializeRow(42);
  }

  static Object lambda89()
  {
    return initializeRow(42);
  }

  static Object lambda90()
  {
    return initializeRow(43);
  }

  static Object lambda91()
  {
    return initializeRow(43);
  }

  static Object lambda92()
  {
    return initializeRow(44);
  }

  static Object lambda93()
  {
    return initializeRow(44);
  }

  static Object lambda94()
  {
    return initializeRow(45);
  }

  static Object lambda95()
  {
    return initializeRow(45);
  }

  static Object lambda96()
  {
    return initializeRow(46);
  }

  static Object lambda97()
  {
    return initializeRow(46);
  }

  static Object lambda98()
  {
    return initializeRow(47);
  }

  static Object lambda99()
  {
    return initializeRow(47);
  }

  static Object lambda100()
  {
    return initializeRow(48);
  }

  static Object lambda101()
  {
    return initializeRow(48);
  }

  static Object lambda102()
  {
    return initializeRow(49);
  }

  static Object lambda103()
  {
    return initializeRow(49);
  }

  static Object lambda104()
  {
    return initializeRow(50);
  }

  static Object lambda105()
  {
    return initializeRow(50);
  }

  /**
   * Row 51, HeaderPoints, is the header's last cell; with Text and FontBold it answers the
   * FontBold setter's result.
   */
  static Object lambda106()
  {
    return initializeRow(51);
  }

  static Object lambda107()
  {
    return initializeRow(51);
  }

  /**
   * Row 52, Standing1. The four standing rows sit at 52, 62, 72 and 82, so standing k, counted
   * from 0, uses lambda(108 + 20k) and lambda(109 + 20k).
   */
  static Object lambda108()
  {
    return initializeRow(52);
  }

  static Object lambda109()
  {
    return initializeRow(52);
  }

  /**
   * Row 53 is the first cell of Standing1; each cell has only a Text pair, so the Text setter's
   * result is returned.
   */
  static Object lambda110()
  {
    return initializeRow(53);
  }

  static Object lambda111()
  {
    return initializeRow(53);
  }

  static Object lambda112()
  {
    return initializeRow(54);
  }

  static Object lambda113()
  {
    return initializeRow(54);
  }

  static Object lambda114()
  {
    return initializeRow(55);
  }

  static Object lambda115()
  {
    return initializeRow(55);
  }

  static Object lambda116()
  {
    return initializeRow(56);
  }

  static Object lambda117()
  {
    return initializeRow(56);
  }

  static Object lambda118()
  {
    return initializeRow(57);
  }

  static Object lambda119()
  {
    return initializeRow(57);
  }

  static Object lambda120()
  {
    return initializeRow(58);
  }

  static Object lambda121()
  {
    return initializeRow(58);
  }

  static Object lambda122()
  {
    return initializeRow(59);
  }

  static Object lambda123()
  {
    return initializeRow(59);
  }

  static Object lambda124()
  {
    return initializeRow(60);
  }

  static Object lambda125()
  {
    return initializeRow(60);
  }

  static Object lambda126()
  {
    return initializeRow(61);
  }

  static Object lambda127()
  {
    return initializeRow(61);
  }

  /**
   * Row 62, Standing2, k = 1: lambda128 and lambda129.
   */
  static Object lambda128()
  {
    return initializeRow(62);
  }

  static Object lambda129()
  {
    return initializeRow(62);
  }

  static Object lambda130()
  {
    return initializeRow(63);
  }

  static Object lambda131()
  {
    return initializeRow(63);
  }

  static Object lambda132()
  {
    return initializeRow(64);
  }

  static Object lambda133()
  {
    return initializeRow(64);
  }

  static Object lambda134()
  {
    return initializeRow(65);
  }

  static Object lambda135()
  {
    return initializeRow(65);
  }

  static Object lambda136()
  {
    return initializeRow(66);
  }

  static Object lambda137()
  {
    return initializeRow(66);
  }

  static Object lambda138()
  {
    return initializeRow(67);
  }

  static Object lambda139()
  {
    return initializeRow(67);
  }

  static Object lambda140()
  {
    return initializeRow(68);
  }

  static Object lambda141()
  {
    return initializeRow(68);
  }

  static Object lambda142()
  {
    return initializeRow(69);
  }

  static Object lambda143()
  {
    return initializeRow(69);
  }

  static Object lambda144()
  {
    return initializeRow(70);
  }

  static Object lambda145()
  {
    return initializeRow(70);
  }

  static Object lambda146()
  {
    return initializeRow(71);
  }

  static Object lambda147()
  {
    return initializeRow(71);
  }

  /**
   * Row 72, Standing3, k = 2: lambda148 and lambda149.
   */
  static Object lambda148()
  {
    return initializeRow(72);
  }

  static Object lambda149()
  {
    return initializeRow(72);
  }

  static Object lambda150()
  {
    return initializeRow(73);
  }

  static Object lambda151()
  {
    return initializeRow(73);
  }

  static Object lambda152()
  {
    return initializeRow(74);
  }

  static Object lambda153()
  {
    return initializeRow(74);
  }

  static Object lambda154()
  {
    return initializeRow(75);
  }

  static Object lambda155()
  {
    return initializeRow(75);
  }

  static Object lambda156()
  {
    return initializeRow(76);
  }

  static Object lambda157()
  {
    return initializeRow(76);
  }

  static Object lambda158()
  {
    return initializeRow(77);
  }

  static Object lambda159()
  {
    return initializeRow(77);
  }

  static Object lambda160()
  {
    return initializeRow(78);
  }

  static Object lambda161()
  {
    return initializeRow(78);
  }

  static Object lambda162()
  {
    return initializeRow(79);
  }

  static Object lambda163()
  {
    return initializeRow(79);
  }

  static Object lambda164()
  {
    return initializeRow(80);
  }

  static Object lambda165()
  {
    return initializeRow(80);
  }

  static Object lambda166()
  {
    return initializeRow(81);
  }

  static Object lambda167()
  {
    return initializeRow(81);
  }

  /**
   * Row 82, Standing4, k = 3: lambda168, which is componentThunks[164] at selector 183.
   */
  static Object lambda168()
  {
    return initializeRow(82);
  }

  static Object lambda169()
  {
    return initializeRow(82);
  }

  static Object lambda170()
  {
    return initializeRow(83);
  }

  static Object lambda171()
  {
    return initializeRow(83);
  }

  static Object lambda172()
  {
    return initializeRow(84);
  }

  static Object lambda173()
  {
    return initializeRow(84);
  }

  static Object lambda174()
  {
    return initializeRow(85);
  }

  static Object lambda175()
  {
    return initializeRow(85);
  }

  static Object lambda176()
  {
    return initializeRow(86);
  }

  static Object lambda177()
  {
    return initializeRow(86);
  }

  static Object lambda178()
  {
    return initializeRow(87);
  }

  static Object lambda179()
  {
    return initializeRow(87);
  }

  static Object lambda180()
  {
    return initializeRow(88);
  }

  static Object lambda181()
  {
    return initializeRow(88);
  }

  static Object lambda182()
  {
    return initializeRow(89);
  }

  static Object lambda183()
  {
    return initializeRow(89);
  }

  static Object lambda184()
  {
    return initializeRow(90);
  }

  static Object lambda185()
  {
    return initializeRow(90);
  }

  /**
   * Row 91 ends the standings; lambda186 and lambda187 sit at selectors 201 and 202.
   */
  static Object lambda186()
  {
    return initializeRow(91);
  }

  static Object lambda187()
  {
    return initializeRow(91);
  }

  /**
   * Row 92, AdMob2: componentThunks[184] at selector 203. AdUnitID is set before Visible, and the
   * Visible false left here is what AdMob2$AdLoaded turns true.
   */
  static Object lambda188()
  {
    return initializeRow(92);
  }

  /**
   * componentThunks[185] at selector 204, the last before the handler at 205; from here on a
   * thunk's selector is its lambda number plus 16 instead of plus 15.
   */
  static Object lambda189()
  {
    return initializeRow(92);
  }

  /**
   * Row 93, MatchesLabel: lambda190 is componentThunks[186] at selector 206, the first past the
   * skip.
   */
  static Object lambda190()
  {
    return initializeRow(93);
  }

  static Object lambda191()
  {
    return initializeRow(93);
  }

  /**
   * Row 94, Match1. Each match takes 14 rows, so match m, counted from 1, starts at row 94 + 14(m
   * − 1) and uses lambda(192 + 28(m − 1)); m = 2 gives row 108 and lambda220.
   */
  static Object lambda192()
  {
    return initializeRow(94);
  }

  static Object lambda193()
  {
    return initializeRow(94);
  }

  static Object lambda194()
  {
    return initializeRow(95);
  }

  static Object lambda195()
  {
    return initializeRow(95);
  }

  static Object lambda196()
  {
    return initializeRow(96);
  }

  static Object lambda197()
  {
    return initializeRow(96);
  }

  static Object lambda198()
  {
    return initializeRow(97);
  }

  static Object lambda199()
  {
    return initializeRow(97);
  }

  /**
   * Row 98, Match1Score, the HorizontalArrangement that holds the scoreline; it sets
   * AlignHorizontal before Width and precedes its five labels at rows 99 to 103.
   */
  static Object lambda200()
  {
    return initializeRow(98);
  }

  static Object lambda201()
  {
    return initializeRow(98);
  }

  /**
   * Row 99, Match1Home; the scoreline runs home team, home goals, dash, away goals, away team in
   * row order, which is the order they are created in Match1Score.
   */
  static Object lambda202()
  {
    return initializeRow(99);
  }

  static Object lambda203()
  {
    return initializeRow(99);
  }

  /**
   * Row 100, Match1HomeGoals: Text then FontSize, so the FontSize setter's result is returned.
   */
  static Object lambda204()
  {
    return initializeRow(100);
  }

  static Object lambda205()
  {
    return initializeRow(100);
  }

  static Object lambda206()
  {
    return initializeRow(101);
  }

  static Object lambda207()
  {
    return initializeRow(101);
  }

  static Object lambda208()
  {
    return initializeRow(102);
  }

  static Object lambda209()
  {
    return initializeRow(102);
  }

  static Object lambda210()
  {
    return initializeRow(103);
  }

  static Object lambda211()
  {
    return initializeRow(103);
  }

  /**
   * Row 104, Match1HomeScorers, goes back into Match1 rather than Match1Score, since its first
   * column names Match1.
   */
  static Object lambda212()
  {
    return initializeRow(104);
  }

  static Object lambda213()
  {
    return initializeRow(104);
  }

  static Object lambda214()
  {
    return initializeRow(105);
  }

  static Object lambda215()
  {
    return initializeRow(105);
  }

  static Object lambda216()
  {
    return initializeRow(106);
  }

  static Object lambda217()
  {
    return initializeRow(106);
  }

  /**
   * Row 107, Match1City, the last of Match1's 14 rows, 94 to 107.
   */
  static Object lambda218()
  {
    return initializeRow(107);
  }

  static Object lambda219()
  {
    return initializeRow(107);
  }

  /**
   * Row 108, Match2, m = 2 in the match pattern: lambda220 and lambda221 at selectors 236 and 237.
   */
  static Object lambda220()
  {
    return initializeRow(108);
  }

  static Object lambda221()
  {
    return initializeRow(108);
  }

  static Object lambda222()
  {
    return initializeRow(109);
  }

  static Object lambda223()
  {
    return initializeRow(109);
  }

  static Object lambda224()
  {
    return initializeRow(110);
  }

  static Object lambda225()
  {
    return initializeRow(110);
  }

  static Object lambda226()
  {
    return initializeRow(111);
  }

  static Object lambda227()
  {
    return initializeRow(111);
  }

  static Object lambda228()
  {
    return initializeRow(112);
  }

  static Object lambda229()
  {
    return initializeRow(112);
  }

  static Object lambda230()
  {
    return initializeRow(113);
  }

  static Object lambda231()
  {
    return initializeRow(113);
  }

  static Object lambda232()
  {
    return initializeRow(114);
  }

  static Object lambda233()
  {
    return initializeRow(114);
  }

  static Object lambda234()
  {
    return initializeRow(115);
  }

  static Object lambda235()
  {
    return initializeRow(115);
  }

  static Object lambda236()
  {
    return initializeRow(116);
  }

  static Object lambda237()
  {
    return initializeRow(116);
  }

  static Object lambda238()
  {
    return initializeRow(117);
  }

  static Object lambda239()
  {
    return initializeRow(117);
  }

  static Object lambda240()
  {
    return initializeRow(118);
  }

  static Object lambda241()
  {
    return initializeRow(118);
  }

  static Object lambda242()
  {
    return initializeRow(119);
  }

  static Object lambda243()
  {
    return initializeRow(119);
  }

  static Object lambda244()
  {
    return initializeRow(120);
  }

  static Object lambda245()
  {
    return initializeRow(120);
  }

  static Object lambda246()
  {
    return initializeRow(121);
  }

  static Object lambda247()
  {
    return initializeRow(121);
  }

  /**
   * Row 122, Match3, m = 3: lambda248 and lambda249.
   */
  static Object lambda248()
  {
    return initializeRow(122);
  }

  static Object lambda249()
  {
    return initializeRow(122);
  }

  static Object lambda250()
  {
    return initializeRow(123);
  }

  static Object lambda251()
  {
    return initializeRow(123);
  }

  static Object lambda252()
  {
    return initializeRow(124);
  }

  static Object lambda253()
  {
    return initializeRow(124);
  }

  static Object lambda254()
  {
    return initializeRow(125);
  }

  static Object lambda255()
  {
    return initializeRow(125);
  }

  static Object lambda256()
  {
    return initializeRow(126);
  }

  static Object lambda257()
  {
    return initializeRow(126);
  }

  static Object lambda258()
  {
    return initializeRow(127);
  }

  static Object lambda259()
  {
    return initializeRow(127);
  }

  static Object lambda260()
  {
    return initializeRow(128);
  }

  static Object lambda261()
  {
    return initializeRow(128);
  }

  static Object lambda262()
  {
    return initializeRow(129);
  }

  static Object lambda263()
  {
    return initializeRow(129);
  }

  static Object lambda264()
  {
    return initializeRow(130);
  }

  static Object lambda265()
  {
    return initializeRow(130);
  }

  static Object lambda266()
  {
    return initializeRow(131);
  }

  static Object lambda267()
  {
    return initializeRow(131);
  }

  static Object lambda268()
  {
    return initializeRow(132);
  }

  static Object lambda269()
  {
    return initializeRow(132);
  }

  static Object lambda270()
  {
    return initializeRow(133);
  }

  static Object lambda271()
  {
    return initializeRow(133);
  }

  static Object lambda272()
  {
    return initializeRow(134);
  }

  static Object lambda273()
  {
    return initializeRow(134);
  }

  static Object lambda274()
  {
    return initializeRow(135);
  }

  static Object lambda275()
  {
    return initializeRow(135);
  }

  /**
   * Row 136, Match4, m = 4: lambda276 and lambda277.
   */
  static Object lambda276()
  {
    return initializeRow(136);
  }

  static Object lambda277()
  {
    return initializeRow(136);
  }

  static Object lambda278()
  {
    return initializeRow(137);
  }

  static Object lambda279()
  {
    return initializeRow(137);
  }

  static Object lambda280()
  {
    return initializeRow(138);
  }

  static Object lambda281()
  {
    return initializeRow(138);
  }

  static Object lambda282()
  {
    return initializeRow(139);
  }

  static Object lambda283()
  {
    return initializeRow(139);
  }

  static Object lambda284()
  {
    return initializeRow(140);
  }

  static Object lambda285()
  {
    return initializeRow(140);
  }

  static Object lambda286()
  {
    return initializeRow(141);
  }

  static Object lambda287()
  {
    return initializeRow(141);
  }

  static Object lambda288()
  {
    return initializeRow(142);
  }

  static Object lambda289()
  {
    return initializeRow(142);
  }

  static Object lambda290()
  {
    return initializeRow(143);
  }

  static Object lambda291()
  {
    return initializeRow(143);
  }

  static Object lambda292()
  {
    return initializeRow(144);
  }

  static Object lambda293()
  {
    return initializeRow(144);
  }

  static Object lambda294()
  {
    return initializeRow(145);
  }

  static Object lambda295()
  {
    return initializeRow(145);
  }

  static Object lambda296()
  {
    return initializeRow(146);
  }

  static Object lambda297()
  {
    return initializeRow(146);
  }

  static Object lambda298()
  {
    return initializeRow(147);
  }

  static Object lambda299()
  {
    return initializeRow(147);
  }

  static Object lambda300()
  {
    return initializeRow(148);
  }

  static Object lambda301()
  {
    return initializeRow(148);
  }

  static Object lambda302()
  {
    return initializeRow(149);
  }

  static Object lambda303()
  {
    return initializeRow(149);
  }

  /**
   * Row 150, Match5, m = 5: lambda304 and lambda305.
   */
  static Object lambda304()
  {
    return initializeRow(150);
  }

  static Object lambda305()
  {
    return initializeRow(150);
  }

  static Object lambda306()
  {
    return initializeRow(151);
  }

  static Object lambda307()
  {
    return initializeRow(151);
  }

  static Object lambda308()
  {
    return initializeRow(152);
  }

  static Object lambda309()
  {
    return initializeRow(152);
  }

  static Object lambda310()
  {
    return initializeRow(153);
  }

  static Object lambda311()
  {
    return initializeRow(153);
  }

  static Object lambda312()
  {
    return initializeRow(154);
  }

  static Object lambda313()
  {
    return initializeRow(154);
  }

  static Object lambda314()
  {
    return initializeRow(155);
  }

  static Object lambda315()
  {
    return initializeRow(155);
  }

  static Object lambda316()
  {
    return initializeRow(156);
  }

  static Object lambda317()
  {
    return initializeRow(156);
  }

  static Object lambda318()
  {
    return initializeRow(157);
  }

  static Object lambda319()
  {
    return initializeRow(157);
  }

  static Object lambda320()
  {
    return initializeRow(158);
  }

  static Object lambda321()
  {
    return initializeRow(158);
  }

  static Object lambda322()
  {
    return initializeRow(159);
  }

  static Object lambda323()
  {
    return initializeRow(159);
  }

  static Object lambda324()
  {
    return initializeRow(160);
  }

  static Object lambda325()
  {
    return initializeRow(160);
  }

  static Object lambda326()
  {
    return initializeRow(161);
  }

  static Object lambda327()
  {
    return initializeRow(161);
  }

  static Object lambda328()
  {
    return initializeRow(162);
  }

  static Object lambda329()
  {
    return initializeRow(162);
  }

  static Object lambda330()
  {
    return initializeRow(163);
  }

  static Object lambda331()
  {
    return initializeRow(163);
  }

  /**
   * Row 164, Match6, m = 6: lambda332, which is componentThunks[328] at selector 348.
   */
  static Object lambda332()
  {
    return initializeRow(164);
  }

  static Object lambda333()
  {
    return initializeRow(164);
  }

  static Object lambda334()
  {
    return initializeRow(165);
  }

  static Object lambda335()
  {
    return initializeRow(165);
  }

  static Object lambda336()
  {
    return initializeRow(166);
  }

  static Object lambda337()
  {
    return initializeRow(166);
  }

  static Object lambda338()
  {
    return initializeRow(167);
  }

  static Object lambda339()
  {
    return initializeRow(167);
  }

  static Object lambda340()
  {
    return initializeRow(168);
  }

  static Object lambda341()
  {
    return initializeRow(168);
  }

  static Object lambda342()
  {
    return initializeRow(169);
  }

  static Object lambda343()
  {
    return initializeRow(169);
  }

  static Object lambda344()
  {
    return initializeRow(170);
  }

  static Object lambda345()
  {
    return initializeRow(170);
  }

  static Object lambda346()
  {
    return initializeRow(171);
  }

  static Object lambda347()
  {
    return initializeRow(171);
  }

  static Object lambda348()
  {
    return initializeRow(172);
  }

  static Object lambda349()
  {
    return initializeRow(172);
  }

  static Object lambda350()
  {
    return initializeRow(173);
  }

  static Object lambda351()
  {
    return initializeRow(173);
  }

  static Object lambda352()
  {
    return initializeRow(174);
  }

  static Object lambda353()
  {
    return initializeRow(174);
  }

  static Object lambda354()
  {
    return initializeRow(175);
  }

  static Object lambda355()
  {
    return initializeRow(175);
  }

  static Object lambda356()
  {
    return initializeRow(176);
  }

  static Object lambda357()
  {
    return initializeRow(176);
  }

  /**
   * Row 177, Match6City, the last match row: 94 + 14 × 6 − 1 = 177.
   */
  static Object lambda358()
  {
    return initializeRow(177);
  }

  static Object lambda359()
  {
    return initializeRow(177);
  }

  /**
   * Row 178, RoundOf16Label, sits directly in the form rather than in a box, as do the rows after
   * it.
   */
  static Object lambda360()
  {
    return initializeRow(178);
  }

  static Object lambda361()
  {
    return initializeRow(178);
  }

  static Object lambda362()
  {
    return initializeRow(179);
  }

  static Object lambda363()
  {
    return initializeRow(179);
  }

  static Object lambda364()
  {
    return initializeRow(180);
  }

  static Object lambda365()
  {
    return initializeRow(180);
  }

  /**
   * Row 181, AdMob1: componentThunks[362] at selector 382, with the same two pairs as AdMob2's
   * row.
   */
  static Object lambda366()
  {
    return initializeRow(181);
  }

  /**
   * Selector 383; the next thunk, lambda368, sits at 385 because 384 is AdMob1$AdLoaded, so from
   * here on the selector is the lambda number plus 17.
   */
  static Object lambda367()
  {
    return initializeRow(181);
  }

  /**
   * Row 182, FooterLabel, at selector 385, the first past the second skip.
   */
  static Object lambda368()
  {
    return initializeRow(182);
  }

  static Object lambda369()
  {
    return initializeRow(182);
  }

  /**
   * Row 183, AdMobInterstitial1, has only AdUnitID and no Visible pair; groupd$Initialize loads it
   * and its AdLoaded handler shows it.
   */
  static Object lambda370()
  {
    return initializeRow(183);
  }

  static Object lambda371()
  {
    // Last thunk, componentThunks[367] at selector 388 for row 183; a new row after it would need
    // thunks at 389 and beyond, where AdMobInterstitial1$AdLoaded already sits.
    return initializeRow(183);
  }
}
