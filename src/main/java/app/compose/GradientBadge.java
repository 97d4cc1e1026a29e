/*
 * Immutable value holder, extending B_2, for a text, a list of segments and a set of numeric and
 * j0.q_2 styling values, all fixed by the constructor. copyContentTree in LazyLayoutUtils reads
 * these fields, except text, to fill a g_2 builder.
 */
package app.compose;

import com.google.android.gms.internal.ads.S_2;

import j0.M_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class GradientBadge extends B_2 {

public final String text;

public final ArrayList segments;

public final int shadowRadius;

public final j0.q_2 textColor;

public final float maxWidth;

public final j0.q_2 style;

public final float size;

public final float minWidth;

public final int textAlign;

public final int maxHeight;

public final float maxLength;

public final float fontSize;

public final float fontWeight;

public final float scale;

/**
 * Arguments are stored as given, with no null checks. segments keeps the caller's list object, so
 * later changes to that list also change what equals and hashCode return for this badge.
 */
public GradientBadge(String text, ArrayList segments, int shadowRadius, j0.q_2 textColor, float maxWidth, j0.q_2 style, float size, float minWidth, int textAlign, int maxHeight, float maxLength, float fontSize, float fontWeight, float scale) {
	this.text = text;
	this.segments = segments;
	this.shadowRadius = shadowRadius;
	this.textColor = textColor;
	this.maxWidth = maxWidth;
	this.style = style;
	this.size = size;
	this.minWidth = minWidth;
	this.textAlign = textAlign;
	this.maxHeight = maxHeight;
	this.maxLength = maxLength;
	this.fontSize = fontSize;
	this.fontWeight = fontWeight;
	this.scale = scale;
}

@Override
public final boolean equals(Object obj) {
	if(this == obj) return true;

	if(obj == null || GradientBadge.class != obj.getClass()) {
		return false;
	}
	GradientBadge that = (GradientBadge) obj;

	if(!Intrinsics.areEqual(this.text, that.text)) return false;
	if(!Intrinsics.areEqual(this.textColor, that.textColor)) return false;
	// Float fields use primitive !=, so 0.0f equals -0.0f, and a NaN value never matches, even in
	// another badge with identical fields.
	if(this.maxWidth != that.maxWidth) return false;
	if(!Intrinsics.areEqual(this.style, that.style)) return false;
	if(this.size != that.size) return false;
	if(this.minWidth != that.minWidth) return false;
	if(!M_2.q(this.textAlign, that.textAlign)) return false;
	if(!M_2.r(this.maxHeight, that.maxHeight)) return false;
	if(this.maxLength != that.maxLength) return false;
	if(this.fontSize != that.fontSize) return false;
	if(this.fontWeight != that.fontWeight) return false;
	if(this.scale != that.scale) return false;
	if(this.shadowRadius != that.shadowRadius) return false;
	return Intrinsics.areEqual(this.segments, that.segments);
}

@Override
public final int hashCode() {
	// text and segments are dereferenced directly, so hashCode throws if either is null. textColor
	// and style may be null and then contribute 0.
	int result = (this.text.hashCode() * 31 + this.segments.hashCode()) * 31;
	result = (result + (this.textColor != null ? this.textColor.hashCode() : 0)) * 31;
	result = S_2.f(this.maxWidth, result, 31);
	result = (result + (this.style != null ? this.style.hashCode() : 0)) * 31;
	result = S_2.f(this.size, result, 31);
	result = S_2.f(this.minWidth, result, 31);
	result = t.i_2.a(this.textAlign, result, 31);
	result = t.i_2.a(this.maxHeight, result, 31);
	result = S_2.f(this.maxLength, result, 31);
	result = S_2.f(this.fontSize, result, 31);
	result = S_2.f(this.fontWeight, result, 31);
	result = S_2.f(this.scale, result, 31);
	// shadowRadius is added last, with no further multiplication by 31.
	return Integer.hashCode(this.shadowRadius) + result;
}
}
