/*
 * Wraps Compose Material, foundation and text APIs in top-level functions and properties whose
 * @JvmName, together with the file name ComposeJava, gives Java callers fixed static names such as
 * ComposeJava.Text or ComposeJava.padding. Each wrapper copies its target's parameters and
 * defaults and forwards every argument by position, so a wrapper's parameter order must match its
 * target's, and neighbours of the same type would still compile if swapped. Extensions named like
 * Colors or TextFieldDefaults members are shadowed by those members in Kotlin. The Suppress allows
 * this, and it keeps their bodies from calling themselves, while the aliased imports do the same
 * for the Modifier and Material functions.
 */
@file:JvmName("ComposeJava")
@file:Suppress("EXTENSION_SHADOWED_BY_MEMBER")

package solbevia.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.Colors
import androidx.compose.material.ContentAlpha
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PlatformImeOptions
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import androidx.compose.foundation.background as foundationBackground
import androidx.compose.foundation.clickable as foundationClickable
import androidx.compose.foundation.layout.height as layoutHeight
import androidx.compose.foundation.layout.padding as layoutPadding
import androidx.compose.foundation.layout.width as layoutWidth
import androidx.compose.foundation.text.KeyboardOptions as FoundationKeyboardOptions
import androidx.compose.material.BottomNavigationItem as MaterialBottomNavigationItem
import androidx.compose.material.Icon as MaterialIcon
import androidx.compose.material.Text as MaterialText

/**
 * fontSize, letterSpacing and lineHeight are all TextUnit and go to Material's Text by position,
 * so their order must be kept by hand. style defaults to LocalTextStyle.current, read where the
 * wrapper is composed.
 */
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = MaterialText(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
)

/**
 * Shares the JVM name Text with the String overload, and the first parameter's type keeps the two
 * signatures apart. inlineContent sits between minLines and onTextLayout, as in Material's
 * AnnotatedString Text. Each map key must match an id added with appendInlineContent, as in
 * makeHelpContent.
 */
@Composable
@JvmName("Text")
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = MaterialText(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
)

/**
 * tint defaults to the current content color at the current content alpha, so the icon follows the
 * emphasis of the content around it.
 */
@Composable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) = MaterialIcon(imageVector, contentDescription, modifier, tint)

/**
 * A function named like a getter: Java calls ComposeJava.getSecondary(colors) and gets the theme's
 * secondary color.
 */
@JvmName("getSecondary")
fun Colors.getSecondary(): Color = secondary

/**
 * Dp is a value class, so the JVM signature takes a float; this overload and the four-side one
 * share the name padding and differ by argument count.
 */
@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier = layoutPadding(all)

/**
 * Each side defaults to 0.dp, so from Kotlin padding(top = 8.dp) pads only the top. The sides go
 * to foundation in start, top, end, bottom order.
 */
@JvmName("padding")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    layoutPadding(start, top, end, bottom)

/**
 * The five options reach foundation's KeyboardOptions by position, so their order must stay
 * capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions.
 */
@Suppress("DEPRECATION")
@JvmName("KeyboardOptions")
fun KeyboardOptions(
    capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    autoCorrect: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default,
    platformImeOptions: PlatformImeOptions? = null,
): FoundationKeyboardOptions = FoundationKeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions)

/** Updater.set for Java: sets the node's value when it is inserted or has changed. */
@JvmName("set")
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/** A boxed SkippableUpdater, as the function that LayoutKt.materializerOf returns takes it. */
@JvmName("SkippableUpdater")
fun SkippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

/**
 * By default it draws a square-capped ring in the theme's primary color over a transparent track.
 */
@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
    backgroundColor: Color = Color.Transparent,
    strokeCap: StrokeCap = StrokeCap.Square,
) = androidx.compose.material.CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap)

/**
 * scrollState defaults to one remembered in the caller's composition, so it survives recomposition
 * while the menu stays in the tree. expanded belongs to the caller, and onDismissRequest is how
 * the menu asks to be closed.
 */
@Composable
@JvmName("DropdownMenu")
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    scrollState: ScrollState = rememberScrollState(),
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit,
) = androidx.compose.material.DropdownMenu(
    expanded, onDismissRequest, modifier, offset, scrollState, properties, content,
)

/**
 * The TextFieldDefaults member of the same name wins over this extension in Kotlin, so the body
 * reaches Material's function and not itself, and Kotlin calls never land here. Several defaults
 * derive from an earlier parameter: passing only textColor = Color.Red also makes
 * disabledTextColor red at ContentAlpha.disabled.
 */
@Composable
@JvmName("outlinedTextFieldColors")
fun TextFieldDefaults.outlinedTextFieldColors(
    textColor: Color = LocalContentColor.current.copy(LocalContentAlpha.current),
    disabledTextColor: Color = textColor.copy(ContentAlpha.disabled),
    backgroundColor: Color = Color.Transparent,
    cursorColor: Color = MaterialTheme.colors.primary,
    errorCursorColor: Color = MaterialTheme.colors.error,
    focusedBorderColor: Color = MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high),
    unfocusedBorderColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
    disabledBorderColor: Color = unfocusedBorderColor.copy(alpha = ContentAlpha.disabled),
    errorBorderColor: Color = MaterialTheme.colors.error,
    leadingIconColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.54f),
    disabledLeadingIconColor: Color = leadingIconColor.copy(alpha = ContentAlpha.disabled),
    errorLeadingIconColor: Color = leadingIconColor,
    trailingIconColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.54f),
    disabledTrailingIconColor: Color = trailingIconColor.copy(alpha = ContentAlpha.disabled),
    errorTrailingIconColor: Color = MaterialTheme.colors.error,
    focusedLabelColor: Color = MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high),
    unfocusedLabelColor: Color = MaterialTheme.colors.onSurface.copy(ContentAlpha.medium),
    disabledLabelColor: Color = unfocusedLabelColor.copy(ContentAlpha.disabled),
    errorLabelColor: Color = MaterialTheme.colors.error,
    placeholderColor: Color = MaterialTheme.colors.onSurface.copy(ContentAlpha.medium),
    disabledPlaceholderColor: Color = placeholderColor.copy(ContentAlpha.disabled),
): TextFieldColors = outlinedTextFieldColors(
    textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedBorderColor,
    unfocusedBorderColor, disabledBorderColor, errorBorderColor, leadingIconColor, disabledLeadingIconColor,
    errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
    focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor,
    disabledPlaceholderColor,
)

/**
 * Colors has its own onBackground, so this.onBackground reads that member instead of calling this
 * getter again. The extension only adds the static getOnBackground for Java.
 */
val Colors.onBackground: Color @JvmName("getOnBackground") get() = this.onBackground

/**
 * Same shadowing: the getter returns Colors' own onSurface.
 */
val Colors.onSurface: Color @JvmName("getOnSurface") get() = this.onSurface

/**
 * Returns Colors' own surface through the static getSurface.
 */
val Colors.surface: Color @JvmName("getSurface") get() = this.surface

@JvmOverloads
@JvmName("TextStyle")
fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontSynthesis: FontSynthesis? = null,
    fontFamily: FontFamily? = null,
    fontFeatureSettings: String? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    baselineShift: BaselineShift? = null,
    textGeometricTransform: TextGeometricTransform? = null,
    localeList: LocaleList? = null,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
    shadow: Shadow? = null,
    drawStyle: DrawStyle? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    textDirection: TextDirection = TextDirection.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    textIndent: TextIndent? = null,
    platformStyle: PlatformTextStyle? = null,
    lineHeightStyle: LineHeightStyle? = null,
    lineBreak: LineBreak = LineBreak.Unspecified,
    hyphens: Hyphens = Hyphens.Unspecified,
    textMotion: TextMotion? = null,
): TextStyle = androidx.compose.ui.text.TextStyle(
    color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle,
    textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens,
    textMotion,
)

/**
 * Forwards to foundation's width through the layoutWidth alias, since this wrapper has the same
 * name.
 */
@JvmName("width")
fun Modifier.width(width: Dp): Modifier = layoutWidth(width)

/**
 * Forwards to foundation's height through the layoutHeight alias.
 */
@JvmName("height")
fun Modifier.height(height: Dp): Modifier = layoutHeight(height)

/**
 * The shape defaults to RectangleShape, so without one the color fills the element's full bounds.
 */
@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = foundationBackground(color, shape)

/**
 * onClick comes last so Kotlin callers can pass it as a trailing lambda. A null label or role adds
 * no click label or accessibility role.
 */
@JvmName("clickable")
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = foundationClickable(enabled, onClickLabel, role, onClick)

/**
 * Eighteen values go to Material's Scaffold by position. drawerContentColor and contentColor
 * derive through contentColorFor from the background just before them. For example, setting only
 * backgroundColor = MaterialTheme.colors.surface also makes the content color onSurface.
 */
@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (PaddingValues) -> Unit,
) = androidx.compose.material.Scaffold(
    modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
    floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
    drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
    backgroundColor, contentColor, content,
)

/**
 * backgroundColor defaults to primarySurface, which is primary in light themes and surface in dark
 * ones, and contentColor follows it through contentColorFor.
 */
@Composable
@JvmName("BottomNavigation")
fun BottomNavigation(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = BottomNavigationDefaults.Elevation,
    content: @Composable RowScope.() -> Unit,
) = androidx.compose.material.BottomNavigation(modifier, backgroundColor, contentColor, elevation, content)

/**
 * Declared on RowScope like Material's item, so it is called inside a row content lambda such as
 * BottomNavigation's. Unselected items default to the selected color at ContentAlpha.medium.
 */
@Composable
@JvmName("BottomNavigationItem")
fun RowScope.BottomNavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium),
) = MaterialBottomNavigationItem(
    selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource,
    selectedContentColor, unselectedContentColor,
)
